package androidx.appcompat.widget;

import android.view.View;

import androidx.activity.e_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.HomeFeedAdapter;
import app.adapters.MoreAppsAdapter;
import app.ui.FetchTask;

import com.ralrotra.all.motivationtext.ActNotificationssuvichar;
import com.ralrotra.all.motivationtext.CategoriesActivitysuvichar;
import com.ralrotra.all.motivationtext.MoreAppsActivitysuvichar;
import com.ralrotra.all.motivationtext.model.CategoryDataModelsuvichar;
import com.ralrotra.all.motivationtext.model.MoreAppsDataModelsuvichar;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.ItemListAdapter;

/**
 * One Runnable for the steps that put a fetched JSON array on screen, chosen by kind. target is
 * the task that fetched it and data the array. Case 10 belongs to library internals and does
 * nothing here.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object data;

    public j_2(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /** A post read from the server's JSON, each field from the key of the same name. */
    public static PostDataModelsuvichar post(JSONObject json) {
        PostDataModelsuvichar post = new PostDataModelsuvichar();
        post.id = json.optString("id");
        post.title = json.optString("title");
        post.desc = json.optString("desc");
        post.descLink = json.optString("descLink");
        post.postType = json.optString("postType");
        post.path = json.optString("path");
        post.thumbnail = json.optString("thumbnail");
        post.categoryImage = json.optString("categoryImage");
        post.orientation = json.optString("orientation");
        post.button1Txt = json.optString("button1Txt");
        post.button1Link = json.optString("button1Link");
        post.button2Txt = json.optString("button2Txt");
        post.button2Link = json.optString("button2Link");
        post.category = json.optString("category");
        return post;
    }

    /** Every post of a JSON array of posts, in order. */
    public static ArrayList<PostDataModelsuvichar> posts(JSONArray array) {
        ArrayList<PostDataModelsuvichar> posts = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            posts.add(post(array.optJSONObject(i)));
        }
        return posts;
    }

    /** An app of the other-apps list, each field from the key of the same name. */
    public static MoreAppsDataModelsuvichar app(JSONObject json) {
        MoreAppsDataModelsuvichar app = new MoreAppsDataModelsuvichar();
        app.appName = json.optString("appName");
        app.desc = json.optString("desc");
        app.link = json.optString("link");
        app.logo = json.optString("logo");
        return app;
    }

    /** Every app of a JSON array of apps, in order. */
    public static ArrayList<MoreAppsDataModelsuvichar> apps(JSONArray array) {
        ArrayList<MoreAppsDataModelsuvichar> apps = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            apps.add(app(array.optJSONObject(i)));
        }
        return apps;
    }

    /**
     * Shows the notifications feed: the header entries, the latest posts, the posts in the stored
     * languages and then page, in a new HomeFeedAdapter.
     */
    private static void showFeed(ActNotificationssuvichar activity, ArrayList page) {
        ArrayList items = new ArrayList(activity.postList);
        items.addAll(activity.limitedItems);
        items.addAll(activity.languageItems);
        items.addAll(page);
        activity.postAdapter = new HomeFeedAdapter(activity, items, new ArrayList(), new ArrayList(), false, null);
        activity.layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        activity.binding.homeRecyclerView.setLayoutManager(activity.layoutManager);
        activity.binding.homeRecyclerView.setAdapter(activity.postAdapter);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10:
                break;
            case 12: {
                // The posts in the stored languages: the feed is built once they are in.
                ActNotificationssuvichar activity = ((FetchTask) target).activity;
                activity.languageItems.addAll(posts((JSONArray) data));
                showFeed(activity, new ArrayList());
                break;
            }
            case 13:
                // The latest posts, shown ahead of the language posts once those arrive.
                ((FetchTask) target).activity.limitedItems.addAll(posts((JSONArray) data));
                break;
            case 14: {
                // The next range of posts goes at the end of the feed.
                ActNotificationssuvichar activity = ((FetchTask) target).activity;
                ArrayList<PostDataModelsuvichar> page = posts((JSONArray) data);
                if (activity.postAdapter == null) {
                    showFeed(activity, page);
                } else {
                    activity.postAdapter.items.addAll(page);
                    activity.postAdapter.notifyDataSetChanged();
                }
                activity.binding.progressLayout.setVisibility(View.GONE);
                break;
            }
            case 15: {
                CategoriesActivitysuvichar activity = (CategoriesActivitysuvichar) ((e_2) target).target;
                JSONArray array = (JSONArray) data;
                for (int i = 0; i < array.length(); i++) {
                    JSONObject json = array.optJSONObject(i);
                    CategoryDataModelsuvichar category = new CategoryDataModelsuvichar();
                    category.name = json.optString("name");
                    category.image = json.optString("image");
                    activity.categoryList.add(category);
                }
                activity.categoryAdapter = new ItemListAdapter(activity, activity, activity.categoryList);
                activity.binding.categoryRecyclerView.setLayoutManager(new GridLayoutManager());
                activity.binding.categoryRecyclerView.setAdapter(activity.categoryAdapter);
                break;
            }
            case 17: {
                MoreAppsActivitysuvichar activity = (MoreAppsActivitysuvichar) ((e_2) target).target;
                activity.appList.addAll(apps((JSONArray) data));
                activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                activity.binding.recyclerView.setAdapter(new MoreAppsAdapter(activity, activity.appList));
                activity.binding.progressBar.setVisibility(View.GONE);
                activity.binding.recyclerView.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                // The server's video posts follow the opened post, all pages of a new PostAdapter.
                com.ralrotra.all.motivationtext.PlayerActivitysuvichar activity =
                        (com.ralrotra.all.motivationtext.PlayerActivitysuvichar) ((e_2) target).target;
                activity.posts.addAll(posts((JSONArray) data));
                activity.playerPool = new app.adapters.PostAdapter(activity, activity.posts);
                ((androidx.viewpager2.widget.ViewPager2) activity.binding.g).setAdapter(activity.playerPool);
                ((android.widget.ProgressBar) activity.binding.e).setVisibility(View.GONE);
                ((androidx.viewpager2.widget.ViewPager2) activity.binding.g).setVisibility(View.VISIBLE);
                ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) activity.binding.f).setRefreshing(false);
                break;
            }
            case 19: {
                com.ralrotra.all.motivationtext.PortraitPostsActivitysuvichar activity =
                        (com.ralrotra.all.motivationtext.PortraitPostsActivitysuvichar) ((e_2) target).target;
                activity.postItems.addAll(posts((JSONArray) data));
                activity.postsAdapter = new adapters.PortraitPostsAdapter(activity, activity.postItems, false);
                androidx.recyclerview.widget.RecyclerView recyclerView =
                        (androidx.recyclerview.widget.RecyclerView) activity.binding.e;
                recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                recyclerView.setAdapter(activity.postsAdapter);
                ((android.widget.ProgressBar) activity.binding.f).setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                // The start screen's apps, fetched by e_2's default branch.
                com.ralrotra.all.motivationtext.StartActivitysuvichar activity =
                        (com.ralrotra.all.motivationtext.StartActivitysuvichar) ((e_2) target).target;
                activity.appList.addAll(apps((JSONArray) data));
                activity.showApps();
                break;
            }
        }
    }
}
