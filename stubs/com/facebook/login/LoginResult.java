// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
package com.facebook.login;

import com.facebook.CWRqQQhsNLV_2;

public class LoginResult {

    private final CWRqQQhsNLV_2 token;

    public LoginResult(CWRqQQhsNLV_2 token) {
        this.token = token;
    }

    /** The token that the login gave. */
    public CWRqQQhsNLV_2 CWRqQQhsNLV() {
        return token;
    }
}
