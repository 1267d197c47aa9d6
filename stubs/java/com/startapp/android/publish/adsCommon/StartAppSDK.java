package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Stand-in for StartApp's SDK entry point (see stubs/): no ad service is reached. init keeps the
 * app id that later loads use; a load succeeds only when that id is non-empty.
 */
public final class StartAppSDK {
    static String appId;

    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }
}
