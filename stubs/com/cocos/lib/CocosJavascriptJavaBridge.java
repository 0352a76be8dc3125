// Stand-in for the Cocos engine's script entry. The real engine evaluates the script on its game
// thread; there is no script engine here, so each script it gets is logged under this class's name.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {

    public static void evalString(String script) {
        Log.d(CocosJavascriptJavaBridge.class.getSimpleName(), script);
    }
}
