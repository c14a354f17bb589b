package com.ralrotra.all.motivationtext;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.b_2;
import androidx.activity.e_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AppLinkAdapter;

import base.BaseActivity;

import handlers.IndexedClickListener;

import io.paperdb.Paper;

import java.util.ArrayList;

import util.AdHelper;

/**
 * The screen after the splash: the app's other apps, loaded from the server off the main thread
 * (e_2's default branch), and the button that opens Home. Each start counts APP_OPEN_COUNT up,
 * which Home reads for its help dialog.
 */
public class StartActivitysuvichar extends BaseActivity {
    public final ArrayList appList = new ArrayList();
    public AppLinkAdapter appsAdapter;
    public RecyclerView appsRecyclerView;
    public ProgressBar progressBar;
    public TextView noDataText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        appsRecyclerView = findViewById(R.id.appsRecyclerView);
        progressBar = findViewById(R.id.progressBar);
        noDataText = findViewById(R.id.noDataText);
        Button startBtn = findViewById(R.id.startBtn);

        Paper.init(this);
        int count = Paper.book().contains("APP_OPEN_COUNT") ? (int) Paper.book().read("APP_OPEN_COUNT") : 0;
        Paper.book().write("APP_OPEN_COUNT", count + 1);

        startBtn.setOnClickListener(new IndexedClickListener(this, 9));
        AdHelper.loadBanner(this, (LinearLayout) findViewById(R.id.bannerAd));

        progressBar.setVisibility(View.VISIBLE);
        appsRecyclerView.setVisibility(View.GONE);
        noDataText.setVisibility(View.GONE);
        // Any id outside e_2's cases runs its default branch, the apps fetch for this screen.
        new Thread(new e_2(this, 29)).start();
    }

    /** Called on the loader thread when the server has no apps. */
    public static void showNoData(StartActivitysuvichar activity) {
        activity.runOnUiThread(new b_2(activity, 25));
    }

    public final void showNoApps() {
        progressBar.setVisibility(View.GONE);
        appsRecyclerView.setVisibility(View.GONE);
        noDataText.setVisibility(View.VISIBLE);
    }

    /** appList has been filled (j_2 21). */
    public final void showApps() {
        appsAdapter = new AppLinkAdapter(this, appList);
        appsRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        appsRecyclerView.setAdapter(appsAdapter);
        progressBar.setVisibility(View.GONE);
        appsRecyclerView.setVisibility(View.VISIBLE);
    }
}
