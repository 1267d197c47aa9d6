package com.facebook.ads;

/** Stand-in for Audience Network's AdError (see stubs/). */
public final class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
