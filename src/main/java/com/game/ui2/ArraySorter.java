/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.ui2;

public class ArraySorter {

    public static void initView(){

    }
}
