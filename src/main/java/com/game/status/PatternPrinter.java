/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.status;

public class PatternPrinter {

    public static void initView(){

    }
}
