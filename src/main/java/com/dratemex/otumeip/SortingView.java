/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.otumeip;

public class SortingView {

    public static void initView(){

    }
}
