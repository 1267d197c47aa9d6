package com.mobfox.sdk.networking;

/** Stand-in for MobFox's request parameters (see stubs/): no request is sent, so none is kept. */
public class MobfoxRequestParams {

    public void setParam(String name, String value) {
    }
}
