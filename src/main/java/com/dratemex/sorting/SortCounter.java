/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.sorting;

public class SortCounter {

    public static void initView(){

    }
}
