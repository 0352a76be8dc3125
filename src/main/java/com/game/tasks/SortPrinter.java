/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.tasks;

public class SortPrinter {

    public static void initView(){

    }
}
