/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.session;

public class SessionView {

    public static void initView(){

    }
}
