package com.cocos.game;

import android.app.Application;

import app.adjust.AdjustInitializer;

/**
 * The game's Application: keeps itself where AdjustInitializer reads it, then starts Adjust.
 */
public class OkoxRgcbstlycz extends Application {

    public static OkoxRgcbstlycz TKFQSzLdGN;

    @Override
    public void onCreate() {
        super.onCreate();
        TKFQSzLdGN = this;
        AdjustInitializer.instance.start();
    }
}
