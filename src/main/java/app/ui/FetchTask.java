/*
 * Runs one blocking HTTP GET on a worker thread for the given activity and hands the parsed JSON
 * array to a runnable posted to the UI thread. The mode picks the request. Mode 1 asks limitUrl
 * for five items, mode 0 asks languageUrl for ten items in the selected languages, and any other
 * mode asks rangeUrl for a position range in those languages. Modes chain by starting new threads:
 * a completed mode 1 call starts mode 0, and a completed mode 0 call starts mode 2. A single mode
 * 1 task therefore runs all three requests in turn unless one throws. The activity's languages,
 * item lists and positions are read or cleared from the worker thread.
 */
package app.ui;

import com.ralrotra.all.motivationtext.ActNotificationssuvichar;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;

import api.ApiUrls;
import api.NetworkUtils;

public final class FetchTask implements Runnable {
    /**
     * Fixed at construction; each step of the chain creates a new FetchTask rather than changing
     * this value.
     */
    public final int mode;
    public final ActNotificationssuvichar activity;

    public FetchTask(ActNotificationssuvichar activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    Request.Builder mode0builder = new Request.Builder();
                    String mode0langsParam;
                    if (activity.languages.isEmpty()) {
                        mode0langsParam = "";
                    } else {
                        // For languages [en, hi], the list's toString is "[en, hi]", and stripping
                        // the brackets leaves "en, hi" with the comma and space kept. An empty
                        // list gives an empty value, so the URL has languages= with nothing after
                        // it.
                        mode0langsParam = activity.languages.toString().replace("[", "").replace("]", "");
                    }

                    // With languages [en], the URL ends in ?languages=en&limit=10.
                    String mode0finalUrl = ApiUrls.languageUrl + "?languages=" + mode0langsParam + "&limit=" + 10;
                    mode0builder.url(mode0finalUrl);
                    Request mode0request = mode0builder.build();

                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    TimeUnit seconds = TimeUnit.SECONDS;
                    // One timeout value, counted in seconds, applies to connect, write and read. A
                    // timeout surfaces as an IOException and is caught below.
                    clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    OkHttpClient httpClient = clientBuilder.build();

                    Call call = httpClient.newCall(mode0request);
                    try {
                        // execute blocks until a response or a timeout, so this task has to run on
                        // a worker thread, as the chain does with new Thread.
                        Response mode0response = call.execute();
                        int mode0statusCode = mode0response.code();
                        String mode0resBody = mode0response.body().string();
                        NetworkUtils.report();

                        if (mode0statusCode == 200) {
                            // A body of the literal text "null" counts as no data: the list is not
                            // cleared and nothing is posted, but mode 2 still starts. A 200 body
                            // that is not a JSON array throws JSONException, which skips the mode
                            // 2 start.
                            if (!mode0resBody.equals("null")) {
                                JSONArray array = new JSONArray(mode0resBody);
                                // Cleared here on the worker thread, before the runnable that
                                // receives the array is posted.
                                activity.languageItems.clear();
                                activity.runOnUiThread(new androidx.appcompat.widget.j_2(12, this, array));
                            }
                        } else {
                            NetworkUtils.report();

                            activity.runOnUiThread(new androidx.activity.e_2(this, 14));
                        }

                        // Starts mode 2 whatever the status; an IOException or JSONException skips
                        // this and ends the chain with e_2 16's toast.
                        new Thread(new FetchTask(activity, 2)).start();
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        activity.runOnUiThread(new androidx.activity.e_2(this, 16));
                    }
                }
                break;
            case 1:
                {
                    // Mode 1 sends no language filter, so the URL is just limitUrl?limit=5.
                    String mode1finalUrl = ApiUrls.limitUrl + "?limit=" + 5;
                    Request.Builder mode1builder = new Request.Builder();
                    mode1builder.url(mode1finalUrl);
                    Request mode1request = mode1builder.build();

                    OkHttpClient.Builder mode1clientBuilder = new OkHttpClient.Builder();
                    TimeUnit seconds = TimeUnit.SECONDS;
                    mode1clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    mode1clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    mode1clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    OkHttpClient mode1httpClient = mode1clientBuilder.build();

                    Call call1 = mode1httpClient.newCall(mode1request);

                    try {
                        Response mode1response = call1.execute();
                        int mode1statusCode = mode1response.code();
                        String mode1resBody = mode1response.body().string();
                        NetworkUtils.report();

                        if (mode1statusCode == 200) {
                            if (!mode1resBody.equals("null")) {
                                JSONArray array = new JSONArray(mode1resBody);
                                activity.limitedItems.clear();
                                activity.runOnUiThread(new androidx.appcompat.widget.j_2(13, this, array));
                            }
                        } else {
                            NetworkUtils.report();

                            activity.runOnUiThread(new androidx.activity.e_2(this, 15));
                        }

                        // Mode 0 starts only after mode 1's UI runnable is posted. With no
                        // exception, the order is mode 1, then 0, then 2.
                        new Thread(new FetchTask(activity, 0)).start();
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        activity.runOnUiThread(new androidx.activity.e_2(this, 16));
                    }
                }
                break;
            default:
                {
                    String languages;
                    if (activity.languages.isEmpty())
                        languages = "";
                    else
                        languages = activity.languages.toString().replace("[", "").replace("]", "");
                    // For languages [en], postPosition 10 and initialPosition 20, the URL is
                    // rangeUrl?languages=en&from=10&to=20. Both positions are read from the
                    // activity at the moment this runs.
                    String url = ApiUrls.rangeUrl + "?languages=" + languages + "&from=" + activity.postPosition + "&to=" + activity.initialPosition;

                    Request.Builder builder = new Request.Builder();
                    builder.url(url);
                    Request request = builder.build();

                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    TimeUnit seconds = TimeUnit.SECONDS;
                    clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, seconds);
                    OkHttpClient httpClient = clientBuilder.build();

                    Call call = httpClient.newCall(request);

                    try {
                        Response response = call.execute();
                        int statusCode = response.code();
                        String resBody = response.body().string();
                        // The refresh indicator is stopped on the UI thread for any completed
                        // response, before the status is checked; a failure stops it in e_2 16.
                        NetworkUtils.report();
                        activity.runOnUiThread(() -> activity.binding.refreshLayout.setRefreshing(false));

                        // Exactly one runnable is posted: j_2 14 with the array on a 200 with
                        // data, b_2 13 on a "null" body, and e_2 16 on any other status. Mode 2
                        // starts no further task, so it ends the chain.
                        Runnable r;
                        if (statusCode == 200) {
                            if (!resBody.equals("null")) {
                                JSONArray array = new JSONArray(resBody);
                                r = new androidx.appcompat.widget.j_2(14, this, array);
                            } else {
                                r = new androidx.activity.b_2(this, 13);
                            }
                        } else {
                            NetworkUtils.report();

                            r = new androidx.activity.e_2(this, 16);
                        }
                        activity.runOnUiThread(r);
                    } catch (IOException | JSONException e) {
                        // An I/O or parse failure posts the same runnable as a non-200 status.
                        e.printStackTrace();
                        activity.runOnUiThread(new androidx.activity.e_2(this, 16));
                    }
                }
                break;
        }
    }
}
