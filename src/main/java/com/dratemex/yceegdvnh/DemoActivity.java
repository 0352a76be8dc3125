/*
 * Offers a static initView that returns at once, doing nothing.
 */
package com.dratemex.yceegdvnh;

public class DemoActivity {

    public static void initView(){

    }
}
