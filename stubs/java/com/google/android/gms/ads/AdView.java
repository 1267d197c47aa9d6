package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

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
        final boolean loads = loads(adUnitId);
        postMain(new Runnable() {
            @Override
            public void run() {
                if (!loads) {
                    adListener.onAdFailedToLoad(3);
                    return;
                }
                fill(0xFF1A73E8, new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        adListener.onAdClicked();
                    }
                });
                adListener.onAdLoaded();
            }
        });
    }
}
