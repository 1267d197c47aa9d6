/*
 * A DownloadCallback that, on completion, passes the stored file and three strings to
 * PushReceiver.processFile. On error it only logs the exception through StringDecoder. All five
 * values are fixed when the object is constructed.
 */
package com.ads.manager;

import java.io.File;

/**
 * Hands the file and its strings to {@link PushReceiver} once the callback completes.
 */
public final class PushSaveTask implements DownloadCallback {
    public final PushReceiver receiver;
    public final File file;
    public final String name;
    public final String type;
    public final String token;

    public PushSaveTask(
            PushReceiver receiver,
            File file,
            String name,
            String type,
            String token) {
        this.receiver = receiver;
        this.file = file;
        this.name = name;
        this.type = type;
        this.token = token;
    }

    @Override
    public void onComplete() {
        // The strings are passed by position, so swapping name, type or token at construction
        // changes what processFile receives.
        PushReceiver.processFile(receiver, file, name, type, token);
    }

    @Override
    public void onError(Exception error) {
        // This path only logs the error and never calls processFile; the first argument comes from
        // StringDecoder.decode.
        StringDecoder.logError(StringDecoder.decode(""), error);
    }
}
