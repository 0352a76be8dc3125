/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.sortdemo;

public class SortDemo {

    public static void initView(){

    }
}
