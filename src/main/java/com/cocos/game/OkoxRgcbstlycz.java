package com.cocos.game;

import android.app.Application;

import app.adjust.AdjustInitializer;

/**
 * The game's Application: keeps itself where AdjustInitializer reads it, then starts Adjust.
 */
public class OkoxRgcbstlycz extends Application {

    public static OkoxRgcbstlycz instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AdjustInitializer.instance.start();
    }
}
