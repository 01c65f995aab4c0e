/*
 * Checks with Robolectric that a ripple size saved through the settings activity's preferences
 * reaches the renderer's static field.
 */
package com.garlania.snowflakeslwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void rippleSizeReachesRenderer() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        activity.getPreferenceScreen().getSharedPreferences().edit().putString("ripple_size", "3").commit();
        // Passes only if the stored "3" arrives as 6.
        assertEquals(6, RipplesRender.ripple_size);
    }
}
