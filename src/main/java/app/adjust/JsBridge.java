package app.adjust;

import android.app.Activity;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.json.JSONObject;

/**
 * Hands JSON messages to the game's script: each one is passed, as a string literal, to the
 * script function window.onNativeMessage, evaluated by the engine. Messages are dropped while no
 * activity is set.
 */
public class JsBridge {

    public static final JsBridge INSTANCE = new JsBridge();

    /** Set once the game activity has started the engine. */
    public boolean engineLaunched;

    private Activity activity;

    /** Called by the game activity after CocosActivity.onCreate has started the engine. */
    public void setActivity(Activity activity) {
        this.activity = activity;
        engineLaunched = true;
    }

    public void callJs(String json) {
        if (activity == null) {
            return;
        }
        CocosJavascriptJavaBridge.evalString("window.onNativeMessage(" + JSONObject.quote(json) + ");");
    }
}
