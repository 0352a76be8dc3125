// Stand-in for the Adjust SDK (an ad-attribution service, not rebuilt here).
// onCreate keeps the config, so whoever plays Adjust's server can give an attribution to the
// listener the app registered; onResume, onPause and appWillOpenUrl log what they get.
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public class Adjust {
    private static final String TAG = "Adjust";

    public static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        Log.d(TAG, "onResume");
    }

    public static void onPause() {
        Log.d(TAG, "onPause");
    }

    public static void appWillOpenUrl(Uri url, Context context) {
        Log.d(TAG, "appWillOpenUrl " + url);
    }

    public static void addSessionCallbackParameter(String key, String value) { }

    public static void addSessionPartnerParameter(String key, String value) { }

    public static void removeSessionCallbackParameter(String key) { }

    public static void removeSessionPartnerParameter(String key) { }

    public static void resetSessionCallbackParameters() { }

    public static void resetSessionPartnerParameters() { }
}
