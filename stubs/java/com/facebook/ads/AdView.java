package com.facebook.ads;

import android.content.Context;

import adstub.AdBlock;

/**
 * Stand-in for Audience Network's banner view (see stubs/): no ad service is reached. loadAd
 * succeeds for a non-empty placement id and reports onError for an empty one, posted, so a
 * listener set after loadAd still hears it.
 */
public class AdView extends AdBlock implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load(placementId, 0xFF3B5998,
                () -> {
                    if (listener != null) {
                        listener.onAdLoaded(this);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onError(this, new AdError("No fill"));
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdClicked(this);
                    }
                });
    }
}
