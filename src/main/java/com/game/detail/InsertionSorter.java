/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.detail;

public class InsertionSorter {

    public static void initView(){

    }
}
