/*
 * Activity that inflates the categories layout, looks up its four required views in order and
 * throws a NullPointerException naming the first one missing. When all are present it builds an
 * ActivityCategoriesBinding, shows its LinearLayout root, wires the toolbar navigation click,
 * makes the list visible and starts e_2 on a new thread. onResume loads a banner into
 * binding.bannerAd, which relies on onCreate having assigned binding. The static
 * callSuperBackPressed gives other classes a way to reach the private superOnBackPressed.
 */
package com.ralrotra.all.motivationtext;

import ui.TextListAdapter;

import viewutil.ViewLookup;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.e_2;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import databinding.ActivityCategoriesBinding;

import com.google.android.material.appbar.MaterialToolbar;

import listeners.ClickHandler;

import util.AdHelper;

import java.util.ArrayList;

public class CategoriesActivitysuvichar extends BaseActivity {
    public ActivityCategoriesBinding binding;
    /**
     * Starts empty; nothing in this class fills it.
     */
    public final ArrayList categoryList = new ArrayList();
    public TextListAdapter categoryAdapter;

    // Runs the inherited back handling of the given activity
    public static void callSuperBackPressed(CategoriesActivitysuvichar activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdHelper.loadBanner(this, binding.bannerAd);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_categories, null, false);
        // Id of the view currently looked up, reported if it is missing
        int id = R.id.bannerAd;
        LinearLayout bannerAd = (LinearLayout) ViewLookup.findChildById(view, R.id.bannerAd);
        if (bannerAd != null) {
            id = R.id.categoryRecyclerView;
            RecyclerView categoryRecyclerView = (RecyclerView) ViewLookup.findChildById(view, R.id.categoryRecyclerView);
            if (categoryRecyclerView != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewLookup.findChildById(view, R.id.progressBar);
                if (progressBar != null) {
                    id = R.id.toolBar;
                    MaterialToolbar toolBar = (MaterialToolbar) ViewLookup.findChildById(view, R.id.toolBar);
                    if (toolBar != null) {
                        // The layout's root must be a LinearLayout, and the same object becomes
                        // the content view.
                        LinearLayout root = (LinearLayout) view;
                        binding = new ActivityCategoriesBinding(root, bannerAd, categoryRecyclerView, progressBar, toolBar);
                        setContentView(root);
                        binding.toolBar.setNavigationOnClickListener(new ClickHandler(this, 4));
                        // The list is made visible before the background work starts.
                        binding.categoryRecyclerView.setVisibility(View.VISIBLE);
                        // e_2 runs on its own thread, so onCreate does not wait for it.
                        new Thread(new e_2(this, 18)).start();
                        return;
                    }
                }
            }
        }
        // id holds the last id looked up, which is the one whose view was missing.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /**
     * Private, so callers outside this class go through callSuperBackPressed to reach the
     * inherited onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
