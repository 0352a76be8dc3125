/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.numeric;

public class NumericProcessor {

    public static void initView(){

    }
}
