/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.app;

public class SortingState {

    public static void initView(){

    }
}
