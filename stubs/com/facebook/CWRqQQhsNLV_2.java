// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
// An access token; the current one is the last that a login returned, until logout.
package com.facebook;

public class CWRqQQhsNLV_2 {

    private static CWRqQQhsNLV_2 current;

    private final String token;

    public CWRqQQhsNLV_2(String token) {
        this.token = token;
    }

    /** The current token, or null when nobody is logged in. */
    public static CWRqQQhsNLV_2 SEcRYMGliymvLm() {
        return current;
    }

    public static void setCurrent(CWRqQQhsNLV_2 token) {
        current = token;
    }

    /** The token's string. */
    public String roJjpIWmRnnTkFWYf() {
        return token;
    }
}
