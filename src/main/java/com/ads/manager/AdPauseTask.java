package com.ads.manager;

/**
 * Pauses the AerServ banner of an {@link AdController}, when it has one.
 */
public final class AdPauseTask implements Runnable {
    public final AdController owner;

    public AdPauseTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (AdController.getBanner(owner) != null) {
            AdController.getBanner(owner).pause();
        }
    }
}
