// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
// The result of a share.
package com.facebook.share;

public class CWRqQQhsNLV_2 {
}
