// Stand-in for the Facebook SDK (a sign-in service, not rebuilt here), under its obfuscated names.
// Link content, with its builder.
package com.facebook.share.iePBlUitFAgtLDt;

public class VPxlRZWFXMJHgY extends fYBNRgjfsPZyn_2 {

    private VPxlRZWFXMJHgY(SlxeBoNXdrctDva_2 builder) {
        super(builder);
    }

    public static class SlxeBoNXdrctDva_2 extends fYBNRgjfsPZyn_2.CWRqQQhsNLV_2 {

        /** Builds the content. */
        public VPxlRZWFXMJHgY vYXvqpaCcE() {
            return new VPxlRZWFXMJHgY(this);
        }
    }
}
