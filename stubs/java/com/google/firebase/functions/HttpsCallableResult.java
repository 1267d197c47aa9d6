package com.google.firebase.functions;

/** Replacement for Firebase Functions' call result (see stubs/): the "result" of the reply. */
public class HttpsCallableResult {
    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
