/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.otumeip;

public class SequenceTracker {

    public static void initView(){

    }
}
