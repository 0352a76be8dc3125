/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.process;

public class ArrayProcessor {

    public static void initView(){

    }
}
