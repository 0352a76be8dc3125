/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.app;

public class ArraySorter {

    public static void initView(){

    }
}
