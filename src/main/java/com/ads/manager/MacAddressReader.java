package com.ads.manager;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public final class MacAddressReader implements Runnable {
    public final Context context;
    public final AdStringCallback callback;

    public MacAddressReader(Context context, AdStringCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(""));
        String address = null;
        try {
            int attempt = 0;
            while (address == null && attempt < 10) {
                List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
                for (NetworkInterface networkInterface : interfaces) {
                    if (!networkInterface.getName().equalsIgnoreCase(StringDecoder.decode(""))) {
                        continue;
                    }
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress == null) {
                        continue;
                    }
                    StringBuilder builder = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        builder.append(String.format(StringDecoder.decode(""), b));
                    }
                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                    address = builder.toString();
                    break;
                }
                attempt++;
                if (address == null) {
                    wifiManager.setWifiEnabled(true);
                    Thread.sleep(1000L);
                }
            }
        } catch (Exception e) {
            StringDecoder.logError(StringDecoder.decode(""), e);
        }

        String deviceId = address != null ? address : DeviceIdHelper.readAndroidId(context);
        DeviceIdHelper.setDeviceId(deviceId);
        DeviceIdHelper.notifyCallback(callback);
    }
}
