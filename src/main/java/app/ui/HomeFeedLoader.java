package app.ui;

import android.view.View;

import androidx.activity.b_2;
import androidx.activity.e_2;
import androidx.appcompat.widget.j_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiUrls;
import api.NetworkUtils;

import app.adapters.AdCallback;
import app.adapters.HomeFeedAdapter;

import com.ralrotra.all.motivationtext.Homesuvichar;
import com.ralrotra.all.motivationtext.model.MoreAppsDataModelsuvichar;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import io.paperdb.Paper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Home's feed loader, run off the main thread. Kind 0 loads the other-apps row and the first page
 * of posts in the stored languages, kind 1 the next page (Home's pageIndex to pageLimit); b_2 24
 * then shows them on the main thread. Failures toast through e_2 19 (apps) and 20 (posts).
 */
public final class HomeFeedLoader implements Runnable {
    public final Homesuvichar activity;
    public final int kind;
    public final ArrayList<MoreAppsDataModelsuvichar> moreApps = new ArrayList<>();
    public final ArrayList<PostDataModelsuvichar> page = new ArrayList<>();

    public HomeFeedLoader(Homesuvichar activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The body of a GET, or null when the status is not 200. */
    static String get(String url) throws IOException {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Request request = requestBuilder.build();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
        clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
        clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
        Response response = clientBuilder.build().newCall(request).execute();
        return response.code() == 200 ? response.body().string() : null;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                loadApps();
                loadPage();
                break;
            case 1:
                loadPage();
                break;
        }
    }

    private void loadApps() {
        try {
            String apps = get(ApiUrls.appsUrl);
            if (apps == null) {
                activity.runOnUiThread(new e_2(this, 19));
            } else if (!apps.equals("null")) {
                moreApps.addAll(j_2.apps(new JSONArray(apps)));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            activity.runOnUiThread(new e_2(this, 19));
        }
    }

    private void loadPage() {
        // "[Urdu, Hindi]" is sent as "Urdu, Hindi"; no stored language sends an empty value.
        String languages = activity.languages.isEmpty() ? ""
                : activity.languages.toString().replace("[", "").replace("]", "");
        String url = ApiUrls.postsUrl + "?languages=" + languages
                + "&from=" + activity.pageIndex + "&to=" + activity.pageLimit;
        try {
            String posts = get(url);
            if (posts == null) {
                activity.runOnUiThread(new e_2(this, 20));
                return;
            }
            if (!posts.equals("null")) {
                page.addAll(j_2.posts(new JSONArray(posts)));
            }
            activity.runOnUiThread(new b_2(this, 24));
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            activity.runOnUiThread(new e_2(this, 20));
        }
    }

    /**
     * On the main thread: kind 0 builds the feed adapter over the header entries and the page,
     * kind 1 adds the page to it. An empty page shows the no-more-posts layout.
     */
    public final void show() {
        activity.binding.refreshLayout.setRefreshing(false);
        activity.binding.postsProgressLayout.setVisibility(View.GONE);
        if (page.isEmpty()) {
            activity.binding.noMorePostLayout.setVisibility(View.VISIBLE);
        }
        activity.allPosts.addAll(page);
        activity.posts.addAll(page);
        if (kind == 0) {
            ArrayList favorites = Paper.book().contains("FAVORITE_VIDEOS")
                    ? (ArrayList) Paper.book().read("FAVORITE_VIDEOS") : new ArrayList();
            boolean showOwnAds = Paper.book().contains("SHOULD_SHOW_OWN_ADS")
                    && (boolean) Paper.book().read("SHOULD_SHOW_OWN_ADS");
            activity.extraBinding = new HomeFeedAdapter(activity, activity.posts, moreApps, favorites,
                    showOwnAds, new AdCallback(activity));
            activity.layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
            activity.binding.homeRecyclerView.setLayoutManager(activity.layoutManager);
            activity.binding.homeRecyclerView.setAdapter(activity.extraBinding);
        } else {
            activity.extraBinding.items.addAll(page);
            activity.extraBinding.notifyDataSetChanged();
        }
    }
}
