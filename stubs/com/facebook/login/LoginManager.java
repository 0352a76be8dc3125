// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
// Login starts the login activity for a result under request code 116, asking for the given
// permissions; a RESULT_OK result carries the token under "access_token", which becomes current.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CWRqQQhsNLV_2;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {

    private static final int REQUEST_CODE = 116;

    private static final LoginManager INSTANCE = new LoginManager();

    /** The one instance. */
    public static LoginManager wcUYDjwUxi() {
        return INSTANCE;
    }

    /** Logs out: clears the current token. */
    public void ynWUexpbp() {
        CWRqQQhsNLV_2.setCurrent(null);
    }

    /** Starts a login that asks for permissions. */
    public void ymrwiADW(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent("com.facebook.LOGIN")
                .putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.register(REQUEST_CODE, callback, data -> {
            CWRqQQhsNLV_2 token = new CWRqQQhsNLV_2(data.getStringExtra("access_token"));
            CWRqQQhsNLV_2.setCurrent(token);
            return new LoginResult(token);
        });
    }
}
