package com.ads.manager;

/**
 * Reports a failed AerServ load through {@link AdCallback#onAdFailed(int, Exception)}.
 */
public final class AdFailedRunnable implements Runnable {
    public final AerServEventHandler owner;

    public AdFailedRunnable(AerServEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdController.getCallback(owner.owner).onAdFailed(owner.owner.getType(), new Exception(StringDecoder.decode("")));
    }
}
