/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.sortdemo;

public class NumberProcessor {

    public static void initView(){

    }
}
