/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.game.tasks;

public class TaskView {

    public static void initView(){

    }
}
