/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.izvf;

public class DebugPrinter {

    public static void initView(){

    }
}
