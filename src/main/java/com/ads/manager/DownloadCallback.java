/*
 * Ends a download: success with no value, or the exception that stopped it.
 */
package com.ads.manager;

public interface DownloadCallback {
    void onComplete();

    void onError(Exception error);
}
