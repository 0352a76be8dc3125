/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.app;

public class DivisorCounter {

    public static void initView(){

    }
}
