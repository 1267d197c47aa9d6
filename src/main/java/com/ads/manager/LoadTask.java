package com.ads.manager;

public final class LoadTask implements Runnable {
    public final BannerAdView loader;

    public LoadTask(BannerAdView bannerAdView) {
        this.loader = bannerAdView;
    }

    @Override
    public void run() {
        if (BannerAdView.getBanner(this.loader) != null) {
            BannerAdView.getBanner(this.loader).load();
        } else {
            BannerAdView.callSetupBanner(this.loader);
        }
    }
}
