/** Stand-in for Volley's StringRequest: a GET whose body goes to the listener on the main thread. */
package network;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import util.Requester;

public final class TextRequest implements Runnable {
    /** The success listener (ui.ConfigCallback): gets the body text. */
    public interface Listener {
        void onResponse(String response);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;
    private final Listener listener;
    private final Requester errorListener;

    public TextRequest(String url, Listener listener, Requester errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** Run off the main thread by the queue; a failure or a non-2xx status goes to the error listener. */
    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        IOException failure;
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            String body = response.body().string();
            if (response.isSuccessful()) {
                main.post(() -> listener.onResponse(body));
                return;
            }
            failure = new IOException("HTTP " + response.code());
        } catch (IOException e) {
            failure = e;
        }
        com.tonyodev.fetch2.Request error = new com.tonyodev.fetch2.Request(failure);
        main.post(() -> errorListener.onRequest(error));
    }
}
