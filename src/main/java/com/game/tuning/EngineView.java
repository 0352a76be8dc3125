/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.tuning;

public class EngineView {

    public static void initView(){

    }
}
