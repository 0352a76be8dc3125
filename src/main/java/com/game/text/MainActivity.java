/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.text;

public class MainActivity {

    public static void initView(){

    }
}
