/*
 * Keeps renderer settings in static fields; setBackground just overwrites the background value.
 */
package com.garlania.snowflakeslwp;

public class RipplesRender {

    static boolean acc_enable, fly_enable;
    static int ripple_size, fly_count, background;

    static void setBackground(int background) {
        RipplesRender.background = background;
    }
}
