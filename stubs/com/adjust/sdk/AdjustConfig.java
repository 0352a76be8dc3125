// Stand-in for the Adjust SDK (an ad-attribution service, not rebuilt here).
// Keeps the app token and the attribution listener; the other settings are taken and not used.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String URL_STRATEGY_CHINA = "url_strategy_china";

    public final String appToken;
    public OnAttributionChangedListener onAttributionChangedListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        onAttributionChangedListener = listener;
    }

    public void setUrlStrategy(String urlStrategy) { }

    public void setNeedsCost(boolean needsCost) { }

    public void setLogLevel(LogLevel logLevel) { }

    public void setOnEventTrackingSucceededListener(OnEventTrackingSucceededListener listener) { }

    public void setOnEventTrackingFailedListener(OnEventTrackingFailedListener listener) { }

    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener listener) { }

    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener listener) { }

    public void setOnDeeplinkResponseListener(OnDeeplinkResponseListener listener) { }

    public void setSendInBackground(boolean sendInBackground) { }
}
