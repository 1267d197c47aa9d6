package com.ads.manager;

/**
 * Clears the container and kills the banner of a {@link BannerAdapter}.
 */
public final class AdViewCleanupTask implements Runnable {
    public final BannerAdapter adView;

    public AdViewCleanupTask(BannerAdapter adView) {
        this.adView = adView;
    }

    @Override
    public void run() {
        if (BannerAdapter.getContainer(adView) != null) {
            BannerAdapter.getContainer(adView).removeAllViews();
        }
        if (BannerAdapter.getBanner(adView) != null) {
            BannerAdapter.getBanner(adView).kill();
        }
        BannerAdapter.setBanner(adView, null);
    }
}
