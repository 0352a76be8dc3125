/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.detail;

public class ArrayReverser {

    public static void initView(){

    }
}
