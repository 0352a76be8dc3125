// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
// The share dialog: showing content starts the share activity for a result under request code
// 117, with the content's URL as its data.
package com.facebook.share.fYBNRgjfsPZyn;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.iePBlUitFAgtLDt.fYBNRgjfsPZyn_2;

public class CWRqQQhsNLV_2 {

    private static final int REQUEST_CODE = 117;

    private final Activity activity;

    public CWRqQQhsNLV_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers the share callback. */
    public void pmnySYHQKGjc(CallbackManager callbackManager,
                             FacebookCallback<com.facebook.share.CWRqQQhsNLV_2> callback) {
        callbackManager.register(REQUEST_CODE, callback, data -> new com.facebook.share.CWRqQQhsNLV_2());
    }

    /** Whether the dialog can show content of this type. */
    public static boolean vYXvqpaCcE(Class<? extends fYBNRgjfsPZyn_2> contentType) {
        return true;
    }

    /** Shows the dialog for content. */
    public void vsCjFLWeUzYevEU(fYBNRgjfsPZyn_2 content) {
        activity.startActivityForResult(new Intent("com.facebook.SHARE", content.getContentUrl()), REQUEST_CODE);
    }
}
