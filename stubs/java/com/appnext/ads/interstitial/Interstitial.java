package com.appnext.ads.interstitial;

import android.content.Context;

import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;

import adstub.AdState;

/**
 * Stand-in for Appnext's interstitial (see stubs/): no ad service is reached. loadAd succeeds for
 * a non-empty placement id and reports adError for an empty one, posted, so callbacks set after
 * loadAd still hear it; showAd reports the ad closed, posted, and it is then used up.
 */
public class Interstitial {
    private final AdState state = new AdState();
    private final String placementId;
    private OnAdLoaded onAdLoaded;
    private OnAdError onAdError;
    private OnAdClosed onAdClosed;

    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        state.load(placementId,
                () -> {
                    if (onAdLoaded != null) {
                        onAdLoaded.adLoaded(placementId);
                    }
                },
                () -> {
                    if (onAdError != null) {
                        onAdError.adError("No Ads");
                    }
                });
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void setOnAdErrorCallback(OnAdError onAdError) {
        this.onAdError = onAdError;
    }

    public void setOnAdClosedCallback(OnAdClosed onAdClosed) {
        this.onAdClosed = onAdClosed;
    }

    public void setOnAdClickedCallback(OnAdClicked onAdClicked) {
        // A stand-in interstitial shows nothing that could be clicked.
    }

    public boolean isAdLoaded() {
        return state.isLoaded();
    }

    public void showAd() {
        state.show(() -> {
            if (onAdClosed != null) {
                onAdClosed.onAdClosed();
            }
        });
    }
}
