// Stand-in for the Adjust SDK (an ad-attribution service, not rebuilt here).
package com.adjust.sdk;

import android.net.Uri;

public interface OnDeeplinkResponseListener {
    boolean launchReceivedDeeplink(Uri deeplink);
}
