/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.galvitor.tasks;

public class ArrayOps {

    public static void initView(){

    }
}
