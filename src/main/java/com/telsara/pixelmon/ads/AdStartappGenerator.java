/*
 * Adapts the StartApp SDK to MonetizationGenerator. It initialises the SDK with the given id and
 * disables its splash ad before each banner build or interstitial load. Banners are returned as
 * Banner views, and only their failures reach the delegate. Interstitials are loaded into a single
 * StartAppAd field with load and failure callbacks only. The display, close, click and
 * not-displayed listeners are attached only when showInterstitial calls showAd, so a new set is
 * created for every show.
 */
package com.telsara.pixelmon.ads;

import android.app.Activity;
import android.view.View;

import com.telsara.pixelmon.entity.Interstitial;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class AdStartappGenerator extends MonetizationGenerator {

    private StartAppAd startAppAd ;

    @Override
    public View inflateAndReturnBaner(Activity activity, String placementId) {

        // The id goes to SDK initialisation rather than to the Banner view, which takes no id of
        // its own. The third argument is true here but false in loadInterstitial.
        StartAppSDK.init(activity, placementId, true);
        StartAppAd.disableSplash();

        Banner firstStartappBannerView = new Banner(activity);
        firstStartappBannerView.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {

            }

            @Override
            public void onFailedToReceiveAd(View view) {
                delegate.onBannerLoadFailed();
            }

            @Override
            public void onClick(View view) {

            }
        });
        return firstStartappBannerView;
    }

    @Override
    public void loadInterstitial(final Activity activity, final Interstitial interstitialPixelmon) {
        // Re-initialises the SDK with the interstitial's placement id, passing false as the third
        // argument, where the banner path passes true.
        StartAppSDK.init(activity, interstitialPixelmon.getPlacementId(), false);
        StartAppAd.disableSplash();

        startAppAd = new StartAppAd(activity);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                delegate.onInterstitialLoaded(interstitialPixelmon);
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                delegate.onInterstitialLoadFailed(interstitialPixelmon);
            }
        });
    }

    @Override
    public void showInterstitial(final Interstitial interstitialPixelmon) {
        // isReady gates the show. An ad that is not ready, or one never loaded, goes to
        // onInterstitialNotLoadedInTime.
        if( startAppAd != null && startAppAd.isReady()) {
            startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {
                    delegate.onInterstitialClosed(interstitialPixelmon);
                }

                @Override
                public void adDisplayed(Ad ad) {
                    delegate.onInterstitialShowed(interstitialPixelmon);
                }

                @Override
                public void adClicked(Ad ad) {
                    delegate.onInterstitialAdClicked(interstitialPixelmon);
                }

                // A ready ad that still fails to display is reported as a load failure, so the
                // delegate cannot tell the two cases apart.
                @Override
                public void adNotDisplayed(Ad ad) {
                    delegate.onInterstitialLoadFailed(interstitialPixelmon);
                }
            });
        } else {
            delegate.onInterstitialNotLoadedInTime(interstitialPixelmon);
        }
    }
}
