/*
 * A Runnable that empties an AdController's layout, calls kill on its banner and then clears the
 * banner reference. All three steps go through AdController's static accessors.
 */
package com.ads.manager;

/**
 * Clears the container and kills the banner of a {@link AdController}.
 */
public final class AdViewCleanupTask implements Runnable {
    public final AdController owner;

    public AdViewCleanupTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (AdController.getLayout(owner) != null) {
            AdController.getLayout(owner).removeAllViews();
        }
        if (AdController.getBanner(owner) != null) {
            AdController.getBanner(owner).kill();
        }
        // This runs even when no banner was present, so after run completes the controller holds a
        // null banner.
        AdController.setBanner(owner, null);
    }
}
