/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.finish;

public class FinishView {

    public static void initView(){

    }
}
