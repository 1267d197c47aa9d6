package com.ads.manager;

/**
 * [AdCallback] Callback interface for ad handler events.
 */
public interface AdCallback {
    void onStatus(int status);

    void onFailure(int code, Exception cause);

    void onProgress(int progress);
}
