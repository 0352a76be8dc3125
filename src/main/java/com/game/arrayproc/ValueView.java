/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.arrayproc;

public class ValueView {

    public static void initView(){

    }
}
