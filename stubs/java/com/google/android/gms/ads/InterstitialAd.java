package com.google.android.gms.ads;

import android.content.Context;

import adstub.AdBlock;

/**
 * Stand-in for Google Mobile Ads' interstitial (see stubs/): no ad service is reached. loadAd
 * succeeds for a non-empty ad unit id; show reports the ad closed, posted, and it is then used up.
 */
public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        final boolean loads = AdBlock.loads(adUnitId);
        AdBlock.postMain(new Runnable() {
            @Override
            public void run() {
                loaded = loads;
                if (loads) {
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailedToLoad(3);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdBlock.postMain(new Runnable() {
            @Override
            public void run() {
                adListener.onAdClosed();
            }
        });
    }
}
