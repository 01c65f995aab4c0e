/*
 * Builds the settings screen from an XML preference resource after starting an ad SDK and showing
 * an interstitial. While the screen is in the foreground, it copies every setting into static
 * fields of RipplesRender on each change; the listener is added in onResume and removed in
 * onPause.
 */
package com.garlania.snowflakeslwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener{

    private InterstitialBuilder interstitialBuilder;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        AppBrain.init(this);
        // Runs on every onCreate, so the ad is requested again whenever the activity is recreated.
        interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.DEFAULT).preload(this);
        interstitialBuilder.show(this);
        addPreferencesFromResource(R.xml.settings_layout);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Any key change reloads all five values. List entries are stored as strings and parsed,
        // and ripple_size is doubled, so the default "2" becomes 4.
        RipplesRender.acc_enable = sharedPreferences.getBoolean("acc_enable", false);
        RipplesRender.fly_enable = sharedPreferences.getBoolean("fly_enable", true);
        RipplesRender.ripple_size = Integer.parseInt(sharedPreferences.getString("ripple_size","2"))*2;
        RipplesRender.fly_count= Integer.parseInt(sharedPreferences.getString("fly_count","5"));
        RipplesRender.setBackground(Integer.parseInt(sharedPreferences.getString("background_img","1")));

    }

    protected void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    protected void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
