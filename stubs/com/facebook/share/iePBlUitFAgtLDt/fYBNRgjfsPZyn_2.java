// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
// Content to share, with its builder.
package com.facebook.share.iePBlUitFAgtLDt;

import android.net.Uri;

public abstract class fYBNRgjfsPZyn_2 {

    private final Uri contentUrl;

    protected fYBNRgjfsPZyn_2(CWRqQQhsNLV_2 builder) {
        contentUrl = builder.contentUrl;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }

    public abstract static class CWRqQQhsNLV_2 {

        private Uri contentUrl;

        /** Sets the content's URL. */
        public CWRqQQhsNLV_2 ANsPNQUoY(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }
    }
}
