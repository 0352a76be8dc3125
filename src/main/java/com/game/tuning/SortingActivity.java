/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.tuning;

public class SortingActivity {

    public static void initView(){

    }
}
