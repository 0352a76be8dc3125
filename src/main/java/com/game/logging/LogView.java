/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.logging;

public class LogView {

    public static void initView(){

    }
}
