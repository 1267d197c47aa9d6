package com.facebook.ads;

import android.content.Context;

import adstub.AdState;

/**
 * Stand-in for Audience Network's interstitial (see stubs/): no ad service is reached. loadAd
 * succeeds for a non-empty placement id; show reports displayed, then dismissed, posted, and the
 * ad is then used up.
 */
public final class InterstitialAd implements Ad {
    private final AdState state = new AdState();
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        state.load(placementId, () -> listener.onAdLoaded(this), () -> listener.onError(this, new AdError("No fill")));
    }

    public boolean isAdLoaded() {
        return state.isLoaded();
    }

    public boolean show() {
        return state.show(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        });
    }
}
