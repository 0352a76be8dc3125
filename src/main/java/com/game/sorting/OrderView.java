/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.sorting;

public class OrderView {

    public static void initView(){

    }
}
