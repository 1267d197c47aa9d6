/*
 * Forwards a download's completion or error to a DownloadCallback, keeping the RemoteManager it
 * was made for in a public field that neither method uses.
 */
package com.ads.manager;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;

public final class DownloadListenerAdapter implements DownloadListener {
    public final RemoteManager owner;
    public final DownloadCallback callback;

    public DownloadListenerAdapter(RemoteManager owner, DownloadCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onDownloadComplete() {
        callback.onComplete();
    }

    @Override
    public void onError(ANError error) {
        callback.onError(error);
    }
}
