package com.ads.manager;

/**
 * Brings the AerServ banner's layout to front and reports it through {@link AdCallback#onAdLoaded(int)}.
 */
public final class AdImpressionRunnable implements Runnable {
    public final AerServEventHandler owner;

    public AdImpressionRunnable(AerServEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdController.getLayout(owner.owner).bringToFront();
        AdController.getCallback(owner.owner).onAdLoaded(owner.owner.getType());
    }
}
