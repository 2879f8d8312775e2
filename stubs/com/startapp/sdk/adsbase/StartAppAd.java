// Stand-in for the StartApp ad SDK: an ad is shown as a Toast naming its mode.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
    public enum AdMode { AUTOMATIC, REWARDED_VIDEO }

    final Context context;
    AdMode mode;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void loadAd(AdEventListener listener) {
        loadAd(AdMode.AUTOMATIC, listener);
    }

    public void loadAd(AdMode mode, AdEventListener listener) {
        this.mode = mode;
        // After init(), onReceiveAd runs synchronously inside this call, unlike the real SDK,
        // which finishes loading later.
        if (StartAppSDK.initialised) {
            listener.onReceiveAd(this);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> listener.onFailedToReceiveAd(this));
        }
    }

    public void showAd() {
        Toast.makeText(context, mode + " ad", Toast.LENGTH_SHORT).show();
    }
}
