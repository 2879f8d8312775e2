/*
 * Wraps the StartApp ad SDK with a one-time init that turns return ads off, plus helpers that load
 * an interstitial or rewarded video and show it as soon as it arrives. CounterAds uses a static
 * counter, shared by every caller, to rotate between no ad, interstitial and rewarded video.
 */
package obveza.statussaver.forwhatsapp;

import android.content.Context;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAdManager  {
    Context context;

    public StartAppAdManager(Context context) {
        this.context = context;
    }


    public static void StartApp_init(final Context context) {
        StartAppSDK.initParams(context, "YOUR_STARTAPP_APP_ID")
                .setReturnAdsEnabled(false)
                .setCallback(() -> {
                })
                .init();
    }
    public static void  showInterstitialAd(final Context context){
        final StartAppAd interstitialAd = new StartAppAd(context);
        interstitialAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                interstitialAd.showAd();
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                // On failure the same listener requests again, so loading repeats until an ad is
                // received.
                interstitialAd.loadAd(this);
            }
        });
    }
    public static void showRewardedVideoAd(final Context context) {
        final StartAppAd rewardedAd = new StartAppAd(context);
        rewardedAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                rewardedAd.showAd();
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                rewardedAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, this);
            }
        });
    }
    /**
     * Static, so the rotation position is shared across all callers; it holds 0, 1 or 2.
     */
    public static int Counter_Interstitial=0;
    // Cycles through: no ad, interstitial, rewarded video
    public static void CounterAds(Context context){
        // Starting from 0, calls go 0→1 with no ad, 1→2 with an interstitial, then 2→0 with a
        // rewarded video.
        if (Counter_Interstitial == 1) {
            showInterstitialAd(context);
            Counter_Interstitial++;
        }else if (Counter_Interstitial == 2) {
            Counter_Interstitial = 0;
            showRewardedVideoAd(context);
        }else {
            Counter_Interstitial++;
        }
    }
}
