/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.printer;

public class PrintRunner {

    public static void initView(){

    }
}
