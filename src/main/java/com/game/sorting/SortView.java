/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.sorting;

public class SortView {

    public static void initView(){

    }
}
