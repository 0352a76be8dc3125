/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.ui;

public class MainActivity {

    public static void initView(){

    }
}
