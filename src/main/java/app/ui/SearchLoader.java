/*
 * Runs one search request on a worker thread and hands the parsed posts to the main thread. run
 * builds the query URL from the activity's languages, searchType, categoryName and searchValue,
 * fetches it through HomeFeedLoader.get and parses it with j_2.posts. show then writes
 * searchResults and searchAdapter back to the activity, so those input fields must be set before
 * the thread starts.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import androidx.activity.e_2;
import androidx.appcompat.widget.j_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.HomeFeedAdapter;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.SearchActivitysuvichar;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import java.io.IOException;
import java.util.ArrayList;

import layouts.SearchBinding;

import org.json.JSONArray;
import org.json.JSONException;

import api.ApiUrls;
import api.NetworkUtils;

/**
 * Kind 0 loads the Search screen's results: the posts in the stored languages whose text contains
 * the search value, or, for the category search type, the posts of that category. A non-200 status
 * posts the e_2 26 toast, a failed request or body the 27 toast.
 */
public final class SearchLoader implements Runnable {
    public final SearchActivitysuvichar activity;
    /**
     * Only kind 0 does any work; any other kind makes run return with no request and no toast.
     */
    public final int kind;

    public SearchLoader(SearchActivitysuvichar activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The brackets are stripped from the list's toString, so [Urdu, Hindi] is sent
                // unencoded as "Urdu, Hindi"; an empty list sends an empty value.
                String languages = activity.languages.isEmpty() ? ""
                        : activity.languages.toString().replace("[", "").replace("]", "");
                // Category mode is chosen when searchType equals the R.string.category text, which
                // PositionClickListener puts in the intent; any other type searches by
                // searchValue.
                boolean byCategory = activity.searchType.equals(activity.getString(R.string.category));
                String url = ApiUrls.searchUrl + "?languages=" + languages + (byCategory
                        ? "&category=" + Uri.encode(activity.categoryName)
                        : "&search=" + Uri.encode(activity.searchValue));
                try {
                    String body = HomeFeedLoader.get(url);
                    // Runs once a response has arrived, before its body is checked; a thrown
                    // IOException skips it.
                    NetworkUtils.onRequestFinished();
                    if (body != null) {
                        // A "null" body means nothing matched.
                        ArrayList<PostDataModelsuvichar> results = body.equals("null")
                                ? new ArrayList<>() : j_2.posts(new JSONArray(body));
                        activity.runOnUiThread(() -> show(results, byCategory));
                    } else {
                        activity.runOnUiThread(new e_2(this, 26));
                    }
                } catch (IOException | JSONException e) {
                    e.printStackTrace();
                    activity.runOnUiThread(new e_2(this, 27));
                }
                break;
            }
        }
    }

    /** Shows the results after the header entries, their count and the category heading, or the no-data layout. */
    private void show(ArrayList<PostDataModelsuvichar> results, boolean byCategory) {
        SearchBinding binding = activity.binding;
        binding.progressBar.setVisibility(View.GONE);
        // An empty result only shows the no-data layout: no adapter is set and mainLayout is left
        // as it was.
        if (results.isEmpty()) {
            binding.noDataLayout.setVisibility(View.VISIBLE);
            return;
        }
        activity.searchResults.addAll(results);
        // The explore header entries come first and the results follow them; searchResults holds
        // only the results.
        ArrayList items = new ArrayList(activity.exploreItems);
        items.addAll(results);
        activity.searchAdapter = new HomeFeedAdapter(activity, items, new ArrayList(), new ArrayList(), false, null);
        binding.landescapeRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        binding.landescapeRecyclerView.setAdapter(activity.searchAdapter);
        binding.videoCountTxtView.setText(results.size() + " Posts");
        if (byCategory) {
            binding.categoryTxtView.setText(activity.categoryName);
            // results.get(0) cannot fail here, because the empty case has already returned.
            com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(results.get(0).getCategoryImage())
                    .into(binding.categoryImageView);
            binding.categoryDetailsLayout.setVisibility(View.VISIBLE);
        }
        binding.mainLayout.setVisibility(View.VISIBLE);
    }
}
