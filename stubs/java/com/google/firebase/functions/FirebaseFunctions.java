package com.google.firebase.functions;

/**
 * Replacement for Firebase Functions (see stubs/), which no registry here serves: callable
 * functions are reached over HTTP at the base URL that the system property
 * firebase.functions.url names, by default the stub server on this machine.
 */
public final class FirebaseFunctions {
    static final String DEFAULT_URL = "http://127.0.0.1:8090/functions/";
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    private FirebaseFunctions() {
    }

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(System.getProperty("firebase.functions.url", DEFAULT_URL) + name);
    }
}
