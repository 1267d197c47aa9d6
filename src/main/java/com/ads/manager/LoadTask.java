/*
 * A Runnable that loads the BannerAdView's banner when one exists, and otherwise runs the view's
 * banner setup.
 */
package com.ads.manager;

public final class LoadTask implements Runnable {
    public final BannerAdView owner;

    public LoadTask(BannerAdView bannerAdView) {
        this.owner = bannerAdView;
    }

    @Override
    public void run() {
        if (BannerAdView.getBanner(this.owner) != null) {
            BannerAdView.getBanner(this.owner).load();
        } else {
            // No load call follows the setup in this branch.
            BannerAdView.callSetupBanner(this.owner);
        }
    }
}
