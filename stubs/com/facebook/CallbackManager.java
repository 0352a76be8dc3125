// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
// Routes an activity result to the callback registered under its request code: RESULT_OK gives
// onSuccess, RESULT_CANCELED the cancel call, any other code onError.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class CallbackManager {

    private final Map<Integer, BiConsumer<Integer, Intent>> callbacks = new HashMap<>();

    public static class Factory {
        public static CallbackManager CWRqQQhsNLV() {
            return new CallbackManager();
        }
    }

    /** Registers callback for requestCode; result turns a RESULT_OK Intent into its result. */
    public <T> void register(int requestCode, FacebookCallback<T> callback, Function<Intent, T> result) {
        callbacks.put(requestCode, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(result.apply(data));
            } else if (resultCode == Activity.RESULT_CANCELED) {
                callback.CWRqQQhsNLV();
            } else {
                callback.onError(new FacebookException("result code " + resultCode));
            }
        });
    }

    /** Returns whether a callback took the result. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.accept(resultCode, data);
        return true;
    }
}
