package com.ads.manager;

/**
 * Reports a click on the AerServ banner through {@link AdCallback#onAdClicked(int)}.
 */
public final class AdClickedRunnable implements Runnable {
    public final AerServEventHandler owner;

    public AdClickedRunnable(AerServEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdController.getCallback(owner.owner).onAdClicked(owner.owner.getType());
    }
}
