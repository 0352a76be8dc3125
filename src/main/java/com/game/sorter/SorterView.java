/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.sorter;

public class SorterView {

    public static void initView(){

    }
}
