package com.ads.manager;

/**
 * Clears the container and kills the banner of a {@link AdController}.
 */
public final class AdViewCleanupTask implements Runnable {
    public final AdController adView;

    public AdViewCleanupTask(AdController adView) {
        this.adView = adView;
    }

    @Override
    public void run() {
        if (AdController.getLayout(adView) != null) {
            AdController.getLayout(adView).removeAllViews();
        }
        if (AdController.getBanner(adView) != null) {
            AdController.getBanner(adView).kill();
        }
        AdController.setBanner(adView, null);
    }
}
