package com.google.android.gms.ads;

import android.content.Context;

import adstub.AdBlock;

/**
 * Stand-in for Google Mobile Ads' banner view (see stubs/): no ad service is reached. loadAd
 * succeeds for a non-empty ad unit id and fails with error code 3 (no fill) for an empty one.
 */
public class AdView extends AdBlock {
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        load(adUnitId, 0xFF1A73E8, () -> adListener.onAdLoaded(), () -> adListener.onAdFailedToLoad(3),
                () -> adListener.onAdClicked());
    }
}
