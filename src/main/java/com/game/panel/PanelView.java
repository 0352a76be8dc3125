/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.panel;

public class PanelView {

    public static void initView(){

    }
}
