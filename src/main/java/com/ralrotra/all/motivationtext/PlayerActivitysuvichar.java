package com.ralrotra.all.motivationtext;

import app.adapters.PostAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.b_2;
import androidx.activity.e_2;
import androidx.appcompat.widget.x_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import base.BaseActivity;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;
import com.google.android.material.card.MaterialCardView;

import io.paperdb.Paper;

import java.util.ArrayList;

import playerui.ClickHandler;

import refresh.RefreshHandler;

import util.AdHelper;

import viewutil.ViewFinder;

/**
 * Hosts posts in a ViewPager2. onCreate binds the views or throws naming the first missing one,
 * loads a banner, and wires the back button and pull-to-refresh. It then seeds posts with the
 * serialized "videoData" extra when present, reads the saved "Languages" list, shows the progress
 * bar in place of the pager and starts a background thread. runOnUi hands work back to the main
 * thread. On pause the PostAdapter's releasePlayers is called, and on destroy each of its players
 * is stopped and released.
 */
public class PlayerActivitysuvichar extends BaseActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * Never assigned in onCreate; onPause and onDestroy both check it for null before use.
     */
    public PostAdapter playerPool;
    public x_2 binding;
    /**
     * After onCreate it is either empty or holds the single post from the "videoData" extra at
     * index 0.
     */
    public final ArrayList posts = new ArrayList();
    public PostDataModelsuvichar postData;
    /**
     * Replaced by the stored list when Paper has a "Languages" key, otherwise left empty.
     */
    public ArrayList languages = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_player, null, false);
        // Tracks the lookup in progress, so a null result skips to the throw below with this ID.
        // For example, refreshLayout is reported when the first three views exist but the swipe
        // layout does not.
        int id = R.id.backBtn;
        MaterialCardView backBtn = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.backBtn);
        if (backBtn != null) {
            id = R.id.bannerAd1;
            LinearLayout bannerAd = (LinearLayout) ViewFinder.findChildViewById(view, R.id.bannerAd1);
            if (bannerAd != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, R.id.progressBar);
                if (progressBar != null) {
                    id = R.id.refreshLayout;
                    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(view,
                            R.id.refreshLayout);
                    if (refreshLayout != null) {
                        id = R.id.viewPager;
                        ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(view, R.id.viewPager);
                        if (viewPager != null) {
                            binding = new x_2((LinearLayout) view, backBtn, bannerAd, progressBar, refreshLayout,
                                    viewPager, 3);
                            setContentView(binding.getRoot());
                            Paper.init(this);
                            AdHelper.loadBanner(this, (LinearLayout) binding.d);
                            ((MaterialCardView) binding.c).setOnClickListener(new ClickHandler(this, 9));

                            if (getIntent().hasExtra("videoData")) {
                                postData = (PostDataModelsuvichar) getIntent().getSerializableExtra("videoData");
                                posts.add(postData);
                            }

                            if (Paper.book().contains("Languages")) {
                                languages = (ArrayList) Paper.book().read("Languages");
                            }

                            ((SwipeRefreshLayout) binding.f).setOnRefreshListener(new RefreshHandler(this,16));

                            ((ViewPager2) binding.g).setVisibility(View.GONE);
                            ((ProgressBar) binding.e).setVisibility(View.VISIBLE);
                            // The pager is hidden and the progress bar shown before this thread
                            // starts, and onCreate returns without waiting for it.
                            Thread myThread = new Thread(new e_2(this, 23));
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
    public final void onDestroy() {
        super.onDestroy();
        if (playerPool != null) {
            // Every non-null player in the adapter's list is paused, stopped and released in that
            // order; null slots are skipped.
            for (int i = 0; i < playerPool.players.size(); i++) {
                if (playerPool.players.get(i) != null) {
                    ((ExoPlayer) playerPool.players.get(i)).setPlayWhenReady(false);
                    ((ExoPlayer) playerPool.players.get(i)).stop();
                    ((ExoPlayer) playerPool.players.get(i)).release();
                }
            }
        }
    }

    /**
     * Static entry point that hands a b_2 task holding the activity to runOnUiThread, which runs
     * it at once when already on the main thread and otherwise queues it there.
     */
    public static void runOnUi(PlayerActivitysuvichar activity) {
        PlayerActivitysuvichar playerActivity = activity;

        activity.runOnUiThread(new b_2(playerActivity, 17));
    }


    @Override
    public final void onPause() {
        super.onPause();
        if (playerPool != null) {
            // Unlike onDestroy, pausing leaves player cleanup entirely to the adapter's
            // releasePlayers.
            playerPool.releasePlayers();
        }
    }
}
