/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.example.arrays;

public class SessionManager {

    public static void initView(){

    }
}
