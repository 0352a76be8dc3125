// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
package com.facebook;

public interface FacebookCallback<T> {

    void onSuccess(T result);

    /** The user cancelled. */
    void CWRqQQhsNLV();

    void onError(FacebookException error);
}
