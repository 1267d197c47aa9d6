package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import adstub.AdBlock;

/**
 * Stand-in for StartApp's interstitial (see stubs/): no ad service is reached. loadAd succeeds
 * when StartAppSDK.init was given a non-empty id; showAd reports displayed, then hidden, posted,
 * and the ad is then used up. There is no splash or exit ad.
 */
public class StartAppAd extends Ad {
    private boolean ready;

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public static void onBackPressed(Activity activity) {
    }

    public void loadAd(final AdEventListener listener) {
        final boolean loads = AdBlock.loads(StartAppSDK.appId);
        AdBlock.postMain(new Runnable() {
            @Override
            public void run() {
                ready = loads;
                if (loads) {
                    listener.onReceiveAd(StartAppAd.this);
                } else {
                    listener.onFailedToReceiveAd(StartAppAd.this);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public boolean showAd(final AdDisplayListener listener) {
        if (!ready) {
            return false;
        }
        ready = false;
        AdBlock.postMain(new Runnable() {
            @Override
            public void run() {
                listener.adDisplayed(StartAppAd.this);
                listener.adHidden(StartAppAd.this);
            }
        });
        return true;
    }
}
