/*
 * Forwards banner callbacks for one BannerAdView to that view's listener, tagging each event with
 * the view's type.
 */
package com.ads.manager;

import com.mobfox.sdk.banner.Banner;

public final class BannerAdListener implements Banner.Listener {

    public final BannerAdView adView;

    public BannerAdListener(BannerAdView bannerView) {
        adView = bannerView;
    }

    @Override
    public void onBannerLoaded(Banner banner) {
        // The container is raised above its siblings before the load is reported, so the newly
        // filled banner is drawn on top.
        BannerAdView.getContainer(adView).bringToFront();
        BannerAdView.getListener(adView).onAdLoaded(adView.getType());
    }

    @Override
    public void onBannerError(Banner banner, Exception e) {

    }

    @Override
    public void onNoFill(Banner banner) {
        // A no-fill is reported to the listener as a failure, carrying a new Exception.
        BannerAdView.getListener(adView).onAdFailed(adView.getType(), new Exception(StringDecoder.decode("")));
    }

    @Override
    public void onBannerClosed(Banner banner) {

    }

    @Override
    public void onBannerFinished() {

    }

    @Override
    public void onBannerClicked(Banner banner) {
        BannerAdView.getListener(adView).onAdClicked(adView.getType());
    }
}
