package com.aerserv.sdk;

import android.app.Activity;

/** Stand-in for AerServ's SDK entry point (see stubs/): no ad service is reached. */
public final class AerServSdk {

    private AerServSdk() {
    }

    public static void setGdprConsentFlag(Activity activity, boolean consent) {
    }

    public static void init(Activity activity, String appId) {
    }
}
