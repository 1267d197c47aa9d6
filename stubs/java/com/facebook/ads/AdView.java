package com.facebook.ads;

import android.content.Context;
import android.view.View;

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
        final boolean loads = loads(placementId);
        postMain(new Runnable() {
            @Override
            public void run() {
                if (!loads) {
                    if (listener != null) {
                        listener.onError(AdView.this, new AdError("No fill"));
                    }
                    return;
                }
                fill(0xFF3B5998, new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onAdClicked(AdView.this);
                        }
                    }
                });
                if (listener != null) {
                    listener.onAdLoaded(AdView.this);
                }
            }
        });
    }
}
