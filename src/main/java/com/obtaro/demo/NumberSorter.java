/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.obtaro.demo;

public class NumberSorter {

    public static void initView(){

    }
}
