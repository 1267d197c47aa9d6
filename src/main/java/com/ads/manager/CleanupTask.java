/*
 * Tears an AdManager down in three steps. It empties and detaches the container, calls destroyAd
 * on each ad unit, then removes every pending callback and message from the handler and clears it.
 */
package com.ads.manager;

public final class CleanupTask implements Runnable {
    public final AdManager manager;

    public CleanupTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (AdManager.getContainer(manager) != null) {
            AdManager.getContainer(manager).removeAllViews();
            AdManager.setContainer(manager, null);
        }
        for (AdUnit adUnit : AdManager.getAdUnits(manager)) {
            adUnit.destroyAd();
        }
        AdManager.getHandler(manager).removeCallbacksAndMessages(null);
        AdManager.setHandler(manager, null);
    }
}
