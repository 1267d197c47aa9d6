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
        AdController.getCallback(owner.owner).onProgress(owner.owner.getType());
    }
}
