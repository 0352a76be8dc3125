/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.pribenia.demo;

public class PatternSorter {

    public static void initView(){

    }
}
