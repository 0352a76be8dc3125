/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.logging2;

public class SequenceProcessor {

    public static void initView(){

    }
}
