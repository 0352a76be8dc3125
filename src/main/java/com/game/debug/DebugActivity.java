/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.debug;

public class DebugActivity {

    public static void initView(){

    }
}
