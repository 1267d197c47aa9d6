/*
 * Adapts the Appnext interstitial SDK to MonetizationGenerator; it offers no banners, so
 * inflateAndReturnBaner always throws. loadInterstitial creates a fresh SDK interstitial for the
 * entity's placement id and starts the load. It wires the error, close, click and load callbacks
 * to the delegate, each reporting that same entity. showInterstitial then shows only if that
 * instance reports a completed load.
 */
package com.telsara.pixelmon.ads;

import android.app.Activity;
import android.view.View;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;

public class AdAppnextGenerator extends MonetizationGenerator {

    private com.appnext.ads.interstitial.Interstitial interstitialAppnext;

    @Override
    public View inflateAndReturnBaner(Activity activity, String firstBannerPlacementId) {
        // Callers must not route banner placements to this network, since any call fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadInterstitial(Activity activity, final com.telsara.pixelmon.entity.Interstitial interstitialPixelmon) {
        interstitialAppnext = new com.appnext.ads.interstitial.Interstitial(activity, interstitialPixelmon.getPlacementId());
        interstitialAppnext.loadAd();
        interstitialAppnext.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String s) {
                // The SDK's error string is discarded, so the delegate only learns that this
                // entity failed.
                delegate.onInterstitialLoadFailed(interstitialPixelmon);
            }
        });
        interstitialAppnext.setOnAdClosedCallback(new OnAdClosed() {
            @Override
            public void onAdClosed() {
                delegate.onInterstitialClosed(interstitialPixelmon);
            }
        });
        interstitialAppnext.setOnAdClickedCallback(new OnAdClicked() {
            @Override
            public void adClicked() {
                delegate.onInterstitialAdClicked(interstitialPixelmon);
            }
        });
        interstitialAppnext.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded(String bannerId) {
                delegate.onInterstitialLoaded(interstitialPixelmon);
            }
        });
    }

    @Override
    public void showInterstitial(com.telsara.pixelmon.entity.Interstitial interstitialPixelmon) {
        // Success is reported right after showAd(). Close and click events arrive later through
        // the callbacks set during load.
        if(interstitialAppnext != null && interstitialAppnext.isAdLoaded()) {
            interstitialAppnext.showAd();
            delegate.onInterstitialShowed(interstitialPixelmon);
        } else {
            delegate.onInterstitialNotLoadedInTime(interstitialPixelmon);
        }
    }
}
