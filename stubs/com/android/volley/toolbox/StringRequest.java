/** Stand-in for Volley's StringRequest: a GET whose body goes to the listener on the main thread. */
package com.android.volley.toolbox;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.VolleyError;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class StringRequest implements Runnable {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;
    private final com.android.volley.Response.Listener<String> listener;
    private final com.android.volley.Response.ErrorListener errorListener;

    public StringRequest(String url, com.android.volley.Response.Listener<String> listener,
            com.android.volley.Response.ErrorListener errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** Run off the main thread by the queue; a failure or a non-2xx status goes to the error listener. */
    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        IOException failure;
        try (okhttp3.Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            String body = response.body().string();
            if (response.isSuccessful()) {
                main.post(() -> listener.onResponse(body));
                return;
            }
            failure = new IOException("HTTP " + response.code());
        } catch (IOException e) {
            failure = e;
        }
        VolleyError error = new VolleyError(failure);
        main.post(() -> errorListener.onErrorResponse(error));
    }
}
