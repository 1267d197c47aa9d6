package com.ads.manager;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.functions.HttpsCallableResult;

public final class CallableResultListener implements OnSuccessListener<HttpsCallableResult> {
    public final RemoteManager owner;

    public CallableResultListener(RemoteManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(HttpsCallableResult httpsCallableResult) {
        handleResult(httpsCallableResult);
    }

    public void handleResult(HttpsCallableResult result) {
        StringDecoder.logInfo(StringDecoder.decode(""));
    }
}
