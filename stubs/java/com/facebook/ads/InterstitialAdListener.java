package com.facebook.ads;

/** Stand-in for Audience Network's interstitial listener (see stubs/). */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
