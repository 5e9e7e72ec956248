// Stand-in for StartApp's ad SDK, which no registry reached here serves. An ad service is not
// rebuilt: this only keeps what the app hands it, so that the app's own code runs.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static String appId;
    public static boolean returnAds;
    public static boolean testAdsEnabled;

    /**
     * Only stores the ID and flag and ignores the context, whereas StartApp's SDK initialises
     * itself with them.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        StartAppSDK.returnAds = returnAds;
    }

    /**
     * Only records the flag, whereas StartApp's SDK then serves test ads.
     */
    public static void setTestAdsEnabled(boolean enabled) {
        testAdsEnabled = enabled;
    }
}
