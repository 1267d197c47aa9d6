/*
 * Runs on the banner's handler. It requests an ad when both the spot and the request exist, and
 * otherwise runs first-time setup, which ends by posting another LoadAdTask.
 */
package com.ads.manager;

public final class LoadAdTask implements Runnable {
    public final InneractiveBanner owner;

    public LoadAdTask(InneractiveBanner inneractiveBanner) {
        this.owner = inneractiveBanner;
    }

    @Override
    public void run() {
        if (InneractiveBanner.getSpot(owner) != null && InneractiveBanner.getAdRequest(owner) != null) {
            InneractiveBanner.getSpot(owner).requestAd(InneractiveBanner.getAdRequest(owner));
        } else {
            InneractiveBanner.initAd(owner);
        }
    }
}
