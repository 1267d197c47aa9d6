/*
 * An interface with a single method that hands one String value to its implementer.
 */
package com.ads.manager;

public interface AdStringCallback {
    void onResult(String value);
}
