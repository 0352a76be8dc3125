/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.galvitor.hkd;

public class TextStats {

    public static void initView(){

    }
}
