package com.facebook.ads;

import android.content.Context;

import adstub.AdBlock;

/**
 * Stand-in for Audience Network's interstitial (see stubs/): no ad service is reached. loadAd
 * succeeds for a non-empty placement id; show reports displayed, then dismissed, posted, and the
 * ad is then used up.
 */
public final class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean loads = AdBlock.loads(placementId);
        AdBlock.postMain(new Runnable() {
            @Override
            public void run() {
                loaded = loads;
                if (loads) {
                    listener.onAdLoaded(InterstitialAd.this);
                } else {
                    listener.onError(InterstitialAd.this, new AdError("No fill"));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        AdBlock.postMain(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialDisplayed(InterstitialAd.this);
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        return true;
    }
}
