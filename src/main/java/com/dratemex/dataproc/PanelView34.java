/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.dataproc;

public class PanelView34 {

    public static void initView(){

    }
}
