/*
 * Receives ad lifecycle events from any MonetizationGenerator through its delegate field. Each
 * interstitial event carries the Interstitial entity passed to loadInterstitial or
 * showInterstitial, while banner failures carry no argument.
 */
package com.telsara.pixelmon.ads;

import com.telsara.pixelmon.entity.Interstitial;

public interface AdsActionsCallback {

    void onBannerLoadFailed();

    void onInterstitialLoaded(Interstitial interstitialPixelmon);

    void onInterstitialAdClicked(Interstitial interstitialPixelmon);

    void onInterstitialClosed(Interstitial interstitialPixelmon);

    void onInterstitialLoadFailed(Interstitial interstitialPixelmon);

    void onInterstitialNotLoadedInTime(Interstitial interstitialPixelmon);

    void onInterstitialShowed(Interstitial interstitialPixelmon);

}
