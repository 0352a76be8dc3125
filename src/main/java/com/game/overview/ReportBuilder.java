/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.overview;

public class ReportBuilder {

    public static void initView(){

    }
}
