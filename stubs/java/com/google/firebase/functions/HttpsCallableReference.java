package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Replacement for Firebase Functions' callable reference (see stubs/): call POSTs {"data": ...} as
 * JSON to the function's URL off the main thread, and completes its Task with the reply's "result",
 * or fails it with the reply's "error" or the HTTP failure.
 */
public class HttpsCallableReference {
    private final String url;

    HttpsCallableReference(String url) {
        this.url = url;
    }

    public Task<HttpsCallableResult> call(Object data) {
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        Thread thread = new Thread(() -> {
            try {
                source.setResult(post(data));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        thread.setDaemon(true);
        thread.start();
        return source.getTask();
    }

    private HttpsCallableResult post(Object data) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] body = new JSONObject().put("data", JSONObject.wrap(data)).toString().getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            // Failures reach the Task as a plain IOException holding the HTTP status or the
            // reply's error as text, whereas the Firebase library fails it with a
            // FirebaseFunctionsException carrying a code; this stub also sends no auth token and
            // sets no timeout.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Function " + url + " returned HTTP " + code);
            }
            JSONObject reply;
            try (InputStream in = connection.getInputStream()) {
                reply = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            if (reply.has("error")) {
                throw new IOException(String.valueOf(reply.get("error")));
            }
            return new HttpsCallableResult(reply.opt("result"));
        } finally {
            connection.disconnect();
        }
    }
}
