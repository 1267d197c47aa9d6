package com.google.android.gms.ads;

import android.content.Context;

import adstub.AdState;

/**
 * Stand-in for Google Mobile Ads' interstitial (see stubs/): no ad service is reached. loadAd
 * succeeds for a non-empty ad unit id; show reports the ad closed, posted, and it is then used up.
 */
public final class InterstitialAd {
    private final AdState state = new AdState();
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        state.load(adUnitId, () -> adListener.onAdLoaded(), () -> adListener.onAdFailedToLoad(3));
    }

    public boolean isLoaded() {
        return state.isLoaded();
    }

    public void show() {
        state.show(() -> adListener.onAdClosed());
    }
}
