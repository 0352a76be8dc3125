/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.session;

public class SortingActivity {

    public static void initView(){

    }
}
