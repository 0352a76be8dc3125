/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.intro;

public class IntroPanel {

    public static void initView(){

    }
}
