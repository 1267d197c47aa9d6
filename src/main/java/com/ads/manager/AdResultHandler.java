/*
 * Takes a successful Firebase callable result, casts its data to a String, parses it as a
 * JSONObject and passes that object to the ResponseListener. If the cast or the parse fails, the
 * listener's onFailure is called instead.
 */
package com.ads.manager;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.functions.HttpsCallableResult;

import org.json.JSONObject;

/**
 * Parses a callable function's string result as JSON and passes it to the listener.
 */
public final class AdResultHandler implements OnSuccessListener<HttpsCallableResult> {
    public final RemoteManager owner;
    public final ResponseListener callback;

    public AdResultHandler(RemoteManager owner, ResponseListener callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public void parseResult(HttpsCallableResult result) {
        try {
            // A payload that is not a String throws ClassCastException, and malformed text throws
            // JSONException; both reach the catch below.
            JSONObject configuration = new JSONObject((String) result.getData());
            callback.onResponse(configuration);
        } catch (Throwable error) {
            // The catch covers Throwable, so an exception thrown inside onResponse also ends up in
            // onFailure.
            callback.onFailure(error);
        }
    }

    @Override
    public void onSuccess(HttpsCallableResult result) {
        parseResult(result);
    }
}
