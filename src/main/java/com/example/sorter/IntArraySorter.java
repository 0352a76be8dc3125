/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.example.sorter;

public class IntArraySorter {

    public static void initView(){

    }
}
