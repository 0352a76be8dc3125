/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.tuning;

public class TuningView {

    public static void initView(){

    }
}
