package com.ads.manager;

/**
 * Brings the adapter's container to front and reports its id through {@link AdCallback#onStatus(int)}.
 */
public final class AdShowTask implements Runnable {
    public final AerServEventHandler owner;

    public AdShowTask(AerServEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BannerAdapter.getContainer(owner.adapter).bringToFront();
        BannerAdapter.getCallback(owner.adapter).onStatus(owner.adapter.getAdId());
    }
}
