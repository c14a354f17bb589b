/*
 * Shows the more-apps screen. onCreate inflates activity_more_apps, requires four views, builds an
 * ActivityMoreAppsBinding and sets its root as content. It puts the screen into a loading state
 * and starts e_2 with this activity on a background thread, so onCreate returns at once.
 */
package com.ralrotra.all.motivationtext;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.e_2;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ActivityMoreAppsBinding;

import com.google.android.material.appbar.MaterialToolbar;

import handlers.IndexedClickListener;

import base.BaseActivity;

import java.util.ArrayList;

import views.ViewFinder;

@SuppressLint("NotifyDataSetChanged")
public class MoreAppsActivitysuvichar extends BaseActivity {
    public ActivityMoreAppsBinding binding;
    /**
     * A raw ArrayList with no element type. It is final, so the same list object lasts for the
     * life of the activity while its contents may change.
     */
    public final ArrayList appList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_more_apps, null, false);

        // i is updated before each lookup so the exception below names the missing view.
        int i = R.id.noDataLayout;
        LinearLayout linearLayout;
        if ((linearLayout = (LinearLayout) ViewFinder.find(inflate, i)) != null) {
            i = R.id.progressBar;
            ProgressBar progressBar;
            if ((progressBar = (ProgressBar) ViewFinder.find(inflate, i)) != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView;
                if ((recyclerView = (RecyclerView) ViewFinder.find(inflate, i)) != null) {
                    i = R.id.toolBar;
                    MaterialToolbar materialToolbar;
                    if ((materialToolbar = (MaterialToolbar) ViewFinder.find(inflate, i)) != null) {
                        // The root is cast to LinearLayout, so activity_more_apps must have a
                        // LinearLayout root.
                        binding = new ActivityMoreAppsBinding((LinearLayout) inflate, linearLayout, progressBar, recyclerView, materialToolbar);
                        setContentView((LinearLayout) inflate);

                        // Taps on the toolbar's navigation icon go to IndexedClickListener with
                        // index 8.
                        binding.toolBar.setNavigationOnClickListener(new IndexedClickListener(this, 8));

                        // Loading state: only the progress bar is visible until other code changes
                        // these visibilities.
                        binding.progressBar.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.noDataLayout.setVisibility(View.GONE);

                        // e_2 runs off the main thread, so onCreate returns without waiting for
                        // it.
                        new Thread(new e_2(this, 22)).start();
                        return;
                    }
                }
            }
        }
        String s = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(s);
    }
}
