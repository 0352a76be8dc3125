/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.main;

public class InsertionSorter {

    public static void initView(){

    }
}
