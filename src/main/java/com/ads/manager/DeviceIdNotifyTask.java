package com.ads.manager;

/**
 * Passes the device id from {@link DeviceIdHelper} to an {@link AdStringCallback}.
 */
public final class DeviceIdNotifyTask implements Runnable {
    public final AdStringCallback callback;

    public DeviceIdNotifyTask(AdStringCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(DeviceIdHelper.getDeviceId());
    }
}
