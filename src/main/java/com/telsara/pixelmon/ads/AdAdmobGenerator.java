/*
 * Wraps the Google Mobile Ads SDK behind the MonetizationGenerator contract. Banners are built as
 * smart-size AdViews, and one interstitial at a time is kept in a field. loadInterstitial starts a
 * load and forwards each SDK lifecycle event to the shared delegate, tagged with the Interstitial
 * entity it was given. showInterstitial later checks that field's loaded flag, so the delegate
 * must be set before any load starts.
 */
package com.telsara.pixelmon.ads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.telsara.pixelmon.entity.Interstitial;

public class AdAdmobGenerator extends MonetizationGenerator {

    /**
     * Replaced on every loadInterstitial call, so showInterstitial only sees the most recently
     * requested ad.
     */
    private InterstitialAd interstitialAd ;

    @Override
    public View inflateAndReturnBaner(Activity activity, String firstBannerPlacementId) {
        // Only a failed load is forwarded to the delegate, as onBannerLoadFailed. A successful
        // load or a click produces no callback.
        final AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(firstBannerPlacementId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                delegate.onBannerLoadFailed();
            }
        });
        return adView;
    }

    @Override
    public void loadInterstitial(Activity activity, final Interstitial interstitialPixelmon) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(interstitialPixelmon.getPlacementId());
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                delegate.onInterstitialLoadFailed(interstitialPixelmon);
            }

            @Override
            public void onAdClosed() {
                delegate.onInterstitialClosed(interstitialPixelmon);
            }

            @Override
            public void onAdClicked() {
                delegate.onInterstitialAdClicked(interstitialPixelmon);
            }

            @Override
            public void onAdLoaded() {
                delegate.onInterstitialLoaded(interstitialPixelmon);
            }
        });

    }

    @Override
    public void showInterstitial(Interstitial interstitialPixelmon) {
        // The null check covers a show before any load. Both not-yet-loaded and failed ads go to
        // onInterstitialNotLoadedInTime. onInterstitialShowed is reported right after show(), not
        // from an SDK display event.
        if(interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
            delegate.onInterstitialShowed(interstitialPixelmon);
        } else {
            delegate.onInterstitialNotLoadedInTime(interstitialPixelmon);
        }
    }
}
