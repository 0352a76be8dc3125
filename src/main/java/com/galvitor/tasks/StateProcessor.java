/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.galvitor.tasks;

public class StateProcessor {

    public static void initView(){

    }
}
