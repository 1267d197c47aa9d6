package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import adstub.AdState;

/**
 * Stand-in for StartApp's interstitial (see stubs/): no ad service is reached. loadAd succeeds
 * when StartAppSDK.init was given a non-empty id; showAd reports displayed, then hidden, posted,
 * and the ad is then used up. There is no splash or exit ad.
 */
public class StartAppAd extends Ad {
    private final AdState state = new AdState();

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public static void onBackPressed(Activity activity) {
    }

    public void loadAd(AdEventListener listener) {
        state.load(StartAppSDK.appId, () -> listener.onReceiveAd(this), () -> listener.onFailedToReceiveAd(this));
    }

    public boolean isReady() {
        return state.isLoaded();
    }

    public boolean showAd(AdDisplayListener listener) {
        return state.show(() -> {
            listener.adDisplayed(this);
            listener.adHidden(this);
        });
    }
}
