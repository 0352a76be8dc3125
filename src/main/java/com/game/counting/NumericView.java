/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.counting;

public class NumericView {

    public static void initView(){

    }
}
