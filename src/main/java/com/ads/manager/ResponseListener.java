/*
 * Receives the fetched config as JSON, or the error that stopped the fetch.
 */
package com.ads.manager;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject response);

    void onFailure(Throwable t);
}
