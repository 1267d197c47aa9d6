/*
 * Logs the exception from a failed Play services Task; it reports nothing to the RemoteManager and
 * schedules no retry.
 */
package com.ads.manager;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;

public final class TaskFailureListener implements OnFailureListener {
    public final RemoteManager remoteManager;

    public TaskFailureListener(RemoteManager manager) {
        remoteManager = manager;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        StringDecoder.logError(StringDecoder.decode(""), e);
    }
}
