// Stand-in for StartApp's ad SDK, which no registry reached here serves. An ad service is not
// rebuilt: this only keeps what the app hands it, so that the app's own code runs.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public static boolean splashDisabled;
    public static boolean consentEnabled;

    /**
     * Only sets a flag here, whereas StartApp's SDK turns off its splash ad.
     */
    public static void disableSplash() {
        splashDisabled = true;
    }

    public static void enableConsent(Context context, boolean enabled) {
        consentEnabled = enabled;
    }
}
