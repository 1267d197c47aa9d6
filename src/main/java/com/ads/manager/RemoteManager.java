/*
 * Calls a callable cloud function, whose name comes from a decoded string, with the key as its
 * argument. Success goes to an AdResultHandler holding the listener, and failure goes to a
 * TaskFailureListener.
 */
package com.ads.manager;

import com.google.firebase.functions.FirebaseFunctions;

/**
 * Fetches the ad configuration through a callable cloud function.
 */
public final class RemoteManager {

    public void fetchConfig(String key, ResponseListener listener) {
        FirebaseFunctions.getInstance()
                .getHttpsCallable(StringDecoder.decode(""))
                .call(key)
                .addOnSuccessListener(new AdResultHandler(this, listener))
                .addOnFailureListener(new TaskFailureListener(this));
    }
}
