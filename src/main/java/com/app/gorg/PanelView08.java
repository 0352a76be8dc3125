/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.app.gorg;

public class PanelView08 {

    public static void initView(){

    }
}
