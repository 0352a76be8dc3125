// Stand-in for the Adjust SDK (an ad-attribution service, not rebuilt here).
package com.adjust.sdk;

public class AdjustEventFailure {
}
