/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.ivyipuf;

public class MetricsPanel {

    public static void initView(){

    }
}
