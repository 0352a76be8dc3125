/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.printer;

public class SortingDemo {

    public static void initView(){

    }
}
