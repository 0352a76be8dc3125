/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.debugging;

public class SequenceProcessor {

    public static void initView(){

    }
}
