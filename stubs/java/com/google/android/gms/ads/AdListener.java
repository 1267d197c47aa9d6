package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener (see stubs/): every event does nothing by default. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
