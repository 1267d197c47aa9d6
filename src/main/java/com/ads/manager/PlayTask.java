/*
 * Runs setup for the controller when it has no banner yet, and otherwise calls play on the
 * existing banner.
 */
package com.ads.manager;

public final class PlayTask implements Runnable {
    public final AdController owner;

    public PlayTask(AdController adController) {
        this.owner = adController;
    }

    @Override
    public void run() {
        if (AdController.getBanner(owner) == null) {
            AdController.setupAdFor(owner);
        } else {
            AdController.getBanner(owner).play();
        }
    }
}
