package com.fyber.inneractive.sdk.external;

import android.content.Context;

/** Stand-in for Inneractive's SDK entry point (see stubs/): no ad service is reached. */
public final class InneractiveAdManager {

    private InneractiveAdManager() {
    }

    public static void initialize(Context context, String appId) {
    }

    public static void setGdprConsent(boolean consent) {
    }

    public static void setLogLevel(int level) {
    }

    public static void destroy() {
    }
}
