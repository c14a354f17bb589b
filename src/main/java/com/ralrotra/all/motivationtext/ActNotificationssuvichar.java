/*
 * Activity that inflates the notifications layout and looks up each required child view in turn,
 * throwing a NullPointerException that names the first missing id. Once every view is found it
 * builds a NotificationsBinding, shows it and, inside a try block, reads saved languages and an
 * app-open counter from Paper storage, puts two title-only entries at the front of postList,
 * starts a FetchTask on a new thread and sets the back and refresh listeners. The scroll listener
 * is added after the try block. onResume loads a banner into binding.bannerAd, so it depends on
 * onCreate having assigned binding.
 */
package com.ralrotra.all.motivationtext;

import app.ui.FetchTask;

import viewutil.ViewLookup;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters.HomeFeedAdapter;

import base.BaseActivity;

import binding.NotificationsBinding;

import callbacks.RefreshHandler;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import dialogs.PromptDialog;

import listeners.ClickHandler;

import util.AdHelper;
import util.ApiUrls;

import io.paperdb.Paper;

import java.util.ArrayList;

public class ActNotificationssuvichar extends BaseActivity {
    public NotificationsBinding binding;
    /**
     * Feed items; onCreate places the "Category" and "Portrait" entries at its front.
     */
    public final ArrayList postList = new ArrayList();
    public final ArrayList languageItems = new ArrayList();
    public static final int DEFAULT_POSITION = 0;
    public final ArrayList limitedItems = new ArrayList();
    public HomeFeedAdapter postAdapter;
    public LinearLayoutManager layoutManager;
    /**
     * Replaced by the list stored under "Languages" when that key exists; otherwise it stays
     * empty.
     */
    public ArrayList languages = new ArrayList();
    public int postPosition = 0;
    /**
     * Starts from ApiUrls.startIndex instead of zero.
     */
    public int initialPosition = ApiUrls.startIndex;

    @Override
    public final void onResume() {
        super.onResume();
        // binding is assigned in onCreate, so this runs only after the views were found.
        AdHelper.loadBanner(this, binding.bannerAd);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_act_notifications, null, false);
        // Id of the view currently looked up, reported if it is missing
        int id = R.id.bannerAd;
        LinearLayout bannerAd = (LinearLayout) ViewLookup.findChildById(view, R.id.bannerAd);
        if (bannerAd != null) {
            // The layout's root must be a DrawerLayout; it is passed to the binding both as the
            // root and as the drawer.
            DrawerLayout drawerLayout = (DrawerLayout) view;
            id = R.id.homeRecyclerView;
            RecyclerView homeRecyclerView = (RecyclerView) ViewLookup.findChildById(view, R.id.homeRecyclerView);
            if (homeRecyclerView != null) {
                id = R.id.noMorePostLayout;
                LinearLayout noMorePostLayout = (LinearLayout) ViewLookup.findChildById(view, R.id.noMorePostLayout);
                if (noMorePostLayout != null) {
                    id = R.id.postsProgressLayout;
                    LinearLayout postsProgressLayout = (LinearLayout) ViewLookup.findChildById(view,
                            R.id.postsProgressLayout);
                    if (postsProgressLayout != null) {
                        id = R.id.refreshLayout;
                        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewLookup.findChildById(view,
                                R.id.refreshLayout);
                        if (refreshLayout != null) {
                            id = R.id.searchBackBtn;
                            ImageView searchBackBtn = (ImageView) ViewLookup.findChildById(view, R.id.searchBackBtn);
                            if (searchBackBtn != null) {
                                id = R.id.searchTextView;
                                TextView searchTextView = (TextView) ViewLookup.findChildById(view, R.id.searchTextView);
                                if (searchTextView != null) {
                                    id = R.id.topSearchLayout;
                                    LinearLayout topSearchLayout = (LinearLayout) ViewLookup.findChildById(view,
                                            R.id.topSearchLayout);
                                    if (topSearchLayout != null) {
                                        binding = new NotificationsBinding(drawerLayout, bannerAd, drawerLayout,
                                                homeRecyclerView, noMorePostLayout, postsProgressLayout, refreshLayout,
                                                searchBackBtn, searchTextView, topSearchLayout);
                                        setContentView(binding.root);
                                        // Paper must be initialized before any Paper.book() call
                                        // below.
                                        Paper.init(this);
                                        // Any exception here, for example from a storage read, is
                                        // swallowed and skips the rest of the block, while the
                                        // scroll listener below is still added.
                                        try {
                                            if (Paper.book().contains("Languages")) {
                                                this.languages = Paper.book().read("Languages");
                                            }
                                            // A stored count of 3 or more shows the prompt once
                                            // and writes the count back to 0; a count of 2 or
                                            // less, or no key, shows nothing.
                                            if (Paper.book().contains("APP_OPEN_COUNT") && (int) Paper.book().read("APP_OPEN_COUNT") > 2) {
                                                new PromptDialog(ActNotificationssuvichar.this).show();
                                                Paper.book().write("APP_OPEN_COUNT", 0);
                                            }
                                            // Each entry is inserted at index 0, so after both
                                            // inserts "Category" sits at index 0 and "Portrait" at
                                            // index 1, ahead of anything already in the list.
                                            PostDataModelsuvichar obj_cat = new PostDataModelsuvichar();
                                            obj_cat.setTitle("Portrait");
                                            postList.add(0, obj_cat);
                                            obj_cat = new PostDataModelsuvichar();
                                            obj_cat.setTitle("Category");
                                            postList.add(0, obj_cat);
                                            (new Thread(new FetchTask(this, 1))).start();
                                            binding.searchBackBtn.setOnClickListener(new ClickHandler(this, 3));
                                            binding.refreshLayout.setOnRefreshListener(new RefreshHandler(this, 14));
                                        } catch (Exception ignore) {

                                        }

                                        // Outside the try block, so it is attached even when the
                                        // setup above failed.
                                        binding.homeRecyclerView.addOnScrollListener(new androidx.recyclerview.widget.m_2(this, 1));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the id of the lookup that returned null, so the message names the missing
        // view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
