/*
 * A Runnable that tears down an InneractiveBanner: it destroys the Inneractive SDK as a whole,
 * then destroys the banner's spot and unit controller when each is present, and last sets its
 * handler to null.
 */
package com.ads.manager;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

public final class DestroyTask implements Runnable {
    public final InneractiveBanner owner;

    public DestroyTask(InneractiveBanner inneractiveBanner) {
        this.owner = inneractiveBanner;
    }

    @Override
    public void run() {
        InneractiveAdManager.destroy();
        if (InneractiveBanner.getSpot(this.owner) != null) {
            InneractiveBanner.getSpot(this.owner).destroy();
        }
        if (InneractiveBanner.getUnitController(this.owner) != null) {
            InneractiveBanner.getUnitController(this.owner).destroy();
        }
        // This step runs even when both the spot and the controller were null.
        InneractiveBanner.setHandler(this.owner, null);
    }
}
