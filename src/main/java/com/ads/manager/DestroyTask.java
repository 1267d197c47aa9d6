package com.ads.manager;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

public final class DestroyTask implements Runnable {
    public final InneractiveBanner handler;

    public DestroyTask(InneractiveBanner inneractiveBanner) {
        this.handler = inneractiveBanner;
    }

    @Override
    public void run() {
        InneractiveAdManager.destroy();
        if (InneractiveBanner.getSpot(this.handler) != null) {
            InneractiveBanner.getSpot(this.handler).destroy();
        }
        if (InneractiveBanner.getUnitController(this.handler) != null) {
            InneractiveBanner.getUnitController(this.handler).destroy();
        }
        InneractiveBanner.setHandler(this.handler, null);
    }
}
