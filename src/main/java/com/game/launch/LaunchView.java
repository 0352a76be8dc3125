/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.launch;

public class LaunchView {

    public static void initView(){

    }
}
