package com.ads.manager;

/**
 * Passes the device id from {@link DeviceIdHelper} to an {@link AdStringCallback}.
 */
public final class AdRefreshTask implements Runnable {
    public final AdStringCallback owner;

    public AdRefreshTask(AdStringCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onResult(DeviceIdHelper.getAndroidId());
    }
}
