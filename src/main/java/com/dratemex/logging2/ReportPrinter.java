/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.logging2;

public class ReportPrinter {

    public static void initView(){

    }
}
