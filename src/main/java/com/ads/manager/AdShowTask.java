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
        AdController.getLayout(owner.owner).bringToFront();
        AdController.getCallback(owner.owner).onStatus(owner.owner.getType());
    }
}
