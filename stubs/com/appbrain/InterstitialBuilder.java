// AppBrain ad SDK stand-in: shows no ad.
package com.appbrain;

import android.content.Context;

public class InterstitialBuilder {

    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        return this;
    }

    /**
     * Loads nothing, unlike AppBrain, which preloads.
     */
    public InterstitialBuilder preload(Context context) {
        return this;
    }

    public void show(Context context) {
    }
}
