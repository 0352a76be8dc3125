/*
 * Collects what the game script received by parsing ShadowLog lines under the tag
 * CocosJavascriptJavaBridge, each of the form window.onNativeMessage(<JSON string literal>);.
 * messages returns them in log order, and last parses the newest into a JSONObject; a line in any
 * other form fails the assertion.
 */
package com.cocos.game;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Reads what reached the game's script from the engine stand-in's log. */
final class ScriptLog {
    private static final String CALL = "window.onNativeMessage(";

    /** The JSON messages the script got, in order. */
    static List<String> messages() throws Exception {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CocosJavascriptJavaBridge")) {
            assertTrue(item.msg, item.msg.startsWith(CALL) && item.msg.endsWith(");"));
            // Strips the prefix and the trailing ");". For
            // window.onNativeMessage("{\"cb\":\"x\"}"); the literal is "{\"cb\":\"x\"}", which
            // JSONTokener unquotes to {"cb":"x"}; an argument that is not a string fails the cast.
            String literal = item.msg.substring(CALL.length(), item.msg.length() - 2);
            messages.add((String) new JSONTokener(literal).nextValue());
        }
        return messages;
    }

    static JSONObject last() throws Exception {
        List<String> messages = messages();
        assertTrue("no message reached the script", !messages.isEmpty());
        return new JSONObject(messages.get(messages.size() - 1));
    }
}
