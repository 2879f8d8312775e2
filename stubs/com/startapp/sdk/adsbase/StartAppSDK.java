// Stand-in for the StartApp ad SDK: ads load only after init().
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    static boolean initialised;
    Runnable callback;

    public static StartAppSDK initParams(Context context, String appId) {
        return new StartAppSDK();
    }

    /**
     * Ignores the flag, unlike the real SDK, which turns return ads on or off with it.
     */
    public StartAppSDK setReturnAdsEnabled(boolean enabled) {
        return this;
    }

    public StartAppSDK setCallback(Runnable callback) {
        this.callback = callback;
        return this;
    }

    public void init() {
        initialised = true;
        callback.run();
    }
}
