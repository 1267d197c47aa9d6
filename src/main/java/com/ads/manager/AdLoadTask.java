package com.ads.manager;

/**
 * Reports the adapter's id through {@link AdCallback#onProgress(int)}.
 */
public final class AdLoadTask implements Runnable {
    public final AerServEventHandler owner;

    public AdLoadTask(AerServEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BannerAdapter.getCallback(owner.adapter).onProgress(owner.adapter.getAdId());
    }
}
