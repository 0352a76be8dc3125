/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.example.sorter;

public class ValueSorter {

    public static void initView(){

    }
}
