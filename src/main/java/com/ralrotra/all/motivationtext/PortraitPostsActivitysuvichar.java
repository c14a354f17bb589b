package com.ralrotra.all.motivationtext;

import adapters.PortraitPostsAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.e_2;
import androidx.appcompat.widget.x_2;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.google.android.material.appbar.MaterialToolbar;

import io.paperdb.Paper;

import java.util.ArrayList;

import playerui.ClickHandler;

import util.AdHelper;

import viewutil.ViewFinder;

/**
 * Hosts a RecyclerView of posts. onCreate binds the views or throws naming the first missing one,
 * reads the saved "Languages" list and wires the toolbar's navigation click. It then sets a
 * loading state with only the progress bar visible and starts a background thread. showNoData
 * switches the screen to its empty state, and a banner is requested again on every resume.
 */
public class PortraitPostsActivitysuvichar extends BaseActivity {
    /**
     * onCreate never adds to this list.
     */
    public final ArrayList postItems = new ArrayList();
    /**
     * Replaced by the stored list when Paper has a "Languages" key, otherwise left empty.
     */
    public ArrayList languages = new ArrayList();
    public PortraitPostsAdapter postsAdapter;
    public x_2 binding;
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_portrait_posts, null, false);
        // Holds the ID being looked up, so the throw below names the first missing view. A layout
        // that has every view but the toolbar, for instance, reports toolBar.
        int id = R.id.bannerAd;
        LinearLayout bannerAd = (LinearLayout) ViewFinder.findChildViewById(view, R.id.bannerAd);
        if (bannerAd != null) {
            id = R.id.noDataLayout;
            LinearLayout noDataLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.noDataLayout);
            if (noDataLayout != null) {
                id = R.id.portraitRecyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view,
                        R.id.portraitRecyclerView);
                if (recyclerView != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, R.id.progressBar);
                    if (progressBar != null) {
                        id = R.id.toolBar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(view, R.id.toolBar);
                        if (toolbar != null) {
                            binding = new x_2((LinearLayout) view, bannerAd, noDataLayout, recyclerView, progressBar,
                                    toolbar, 4);
                            setContentView(binding.getRoot());

                            if (Paper.book().contains("Languages")) {
                                languages = (ArrayList) Paper.book().read("Languages");
                            }

                            ((MaterialToolbar) binding.g).setNavigationOnClickListener(new ClickHandler(this, 10));

                            ((ProgressBar) binding.f).setVisibility(View.VISIBLE);
                            ((RecyclerView) binding.e).setVisibility(View.GONE);
                            ((LinearLayout) binding.d).setVisibility(View.GONE);
                            // Started only after the loading state is set; onCreate returns at
                            // once without joining it.
                            final Thread myThread = new Thread(new e_2(this, 25));
                            myThread.start();
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume, so returning to this screen requests a banner again. binding is
        // always set here, because onCreate either assigns it or throws.
        AdHelper.loadBanner(this, (LinearLayout) binding.c);
    }

    /**
     * Static so it can be called with the activity from outside. It hides the progress bar and the
     * list and shows the no-data layout, the reverse of onCreate's loading state. Because it
     * changes views, it must run on the main thread.
     */
    public static void showNoData(PortraitPostsActivitysuvichar activity) {
        PortraitPostsActivitysuvichar postActivitysuvichar = activity;

        ((ProgressBar) postActivitysuvichar.binding.f).setVisibility(View.GONE);
        ((RecyclerView) postActivitysuvichar.binding.e).setVisibility(View.GONE);
        ((LinearLayout) postActivitysuvichar.binding.d).setVisibility(View.VISIBLE);
    }

}
