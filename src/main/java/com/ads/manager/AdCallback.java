package com.ads.manager;

/**
 * Callback interface for ad unit events: each carries the type code of the unit.
 */
public interface AdCallback {
    void onAdLoaded(int type);

    void onAdFailed(int type, Exception cause);

    void onAdClicked(int type);
}
