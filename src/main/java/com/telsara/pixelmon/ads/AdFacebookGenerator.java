/*
 * Adapts the Facebook Audience Network SDK to MonetizationGenerator. Banners use the
 * BANNER_HEIGHT_50 size, start loading before the view is returned, and report only errors to the
 * delegate. Interstitials are created on each load call with a listener that forwards display,
 * dismissal, error, load and click events for the given entity, so the delegate must be set before
 * loading. Unlike the AdMob and Appnext generators, onInterstitialShowed comes from the SDK's
 * display event rather than from showInterstitial.
 */
package com.telsara.pixelmon.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.telsara.pixelmon.entity.Interstitial;

public class AdFacebookGenerator extends MonetizationGenerator {

    private InterstitialAd interstitialAd ;

    @Override
    public View inflateAndReturnBaner(Activity activity, String firstBannerPlacementId) {

        com.facebook.ads.AdView firstBannerView = new com.facebook.ads.AdView(
                activity, firstBannerPlacementId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        firstBannerView.loadAd();

        firstBannerView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Logs the SDK message under a fixed tag before notifying the delegate; this is
                // the only place the error text is kept.
                Log.d("ERROR FACEBOOK BANNER", "Error " + adError.getErrorMessage());
                delegate.onBannerLoadFailed();
            }

            // Banner load success, clicks and impressions are not passed on to the delegate.
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        return firstBannerView;
    }

    @Override
    public void loadInterstitial(Activity activity, final Interstitial interstitialPixelmon) {
        interstitialAd = new InterstitialAd(activity, interstitialPixelmon.getPlacementId());
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                delegate.onInterstitialShowed(interstitialPixelmon);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                delegate.onInterstitialClosed(interstitialPixelmon);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                delegate.onInterstitialLoadFailed(interstitialPixelmon);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                delegate.onInterstitialLoaded(interstitialPixelmon);
            }

            @Override
            public void onAdClicked(Ad ad) {
                delegate.onInterstitialAdClicked(interstitialPixelmon);
            }

            // Impressions are not reported to the delegate.
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached before loadAd, so no load or error event is missed.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }

    @Override
    public void showInterstitial(Interstitial interstitialPixelmon) {
        // Nothing is reported to the delegate on success here. onInterstitialShowed arrives
        // through onInterstitialDisplayed once the SDK actually displays the ad.
        if(interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            delegate.onInterstitialNotLoadedInTime(interstitialPixelmon);
        }
    }
}
