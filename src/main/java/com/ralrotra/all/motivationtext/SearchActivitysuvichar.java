package com.ralrotra.all.motivationtext;

import app.ui.SearchLoader;

import app.adapters.HomeFeedAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import io.paperdb.Paper;

import java.util.ArrayList;

import layouts.SearchBinding;

import playerui.ClickHandler;

import viewutil.ViewFinder;

/**
 * Shows results for a search or a category. onCreate binds ten views or throws naming the first
 * missing one, and reads the "categoryName", "searchType" and "searchValue" extras and the saved
 * "Languages" list. It then sets the header text from them and seeds exploreItems with four
 * title-only rows. Finally it shows only the progress bar and starts a SearchLoader thread.
 */
public class SearchActivitysuvichar extends BaseActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * After onCreate it holds four PostDataModelsuvichar rows with only a title set, in the order
     * ExploreStatusTitle, Category, OwnAds, Portrait.
     */
    public final ArrayList exploreItems = new ArrayList();
    /**
     * onCreate never adds to this list.
     */
    public final ArrayList searchResults = new ArrayList();
    public ArrayList languages = new ArrayList();
    /**
     * The "" defaults last only until onCreate replaces both with the intent's extras;
     * categoryName has no default and is null until then.
     */
    public String categoryName,searchType = "",searchValue = "";
    public HomeFeedAdapter searchAdapter;
    public SearchBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(R.layout.activity_search, null, false);
        // Updated before each lookup, so the throw at the end names the first missing view. With
        // everything up to mainLayout present but no noDataLayout, for example, the message ends
        // with the resource name of noDataLayout.
        int id = R.id.categoryDetailsLayout;
        LinearLayout categoryDetailsLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.categoryDetailsLayout);
        if (categoryDetailsLayout != null) {
            id = R.id.categoryImageView;
            ImageView categoryImageView = (ImageView) ViewFinder.findChildViewById(view, R.id.categoryImageView);
            if (categoryImageView != null) {
                id = R.id.categoryTxtView;
                TextView categoryTxtView = (TextView) ViewFinder.findChildViewById(view, R.id.categoryTxtView);
                if (categoryTxtView != null) {
                    id = R.id.landescapeRecyclerView;
                    RecyclerView landescapeRecyclerView = (RecyclerView) ViewFinder.findChildViewById(view,
                            R.id.landescapeRecyclerView);
                    if (landescapeRecyclerView != null) {
                        id = R.id.mainLayout;
                        LinearLayout mainLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.mainLayout);
                        if (mainLayout != null) {
                            id = R.id.noDataLayout;
                            LinearLayout noDataLayout = (LinearLayout) ViewFinder.findChildViewById(view,
                                    R.id.noDataLayout);
                            if (noDataLayout != null) {
                                id = R.id.progressBar;
                                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view,
                                        R.id.progressBar);
                                if (progressBar != null) {
                                    id = R.id.searchBackBtn;
                                    ImageView searchBackBtn = (ImageView) ViewFinder.findChildViewById(view,
                                            R.id.searchBackBtn);
                                    if (searchBackBtn != null) {
                                        id = R.id.searchTextView;
                                        TextView searchTextView = (TextView) ViewFinder.findChildViewById(view,
                                                R.id.searchTextView);
                                        if (searchTextView != null) {
                                            id = R.id.videoCountTxtView;
                                            TextView videoCountTxtView = (TextView) ViewFinder.findChildViewById(view,
                                                    R.id.videoCountTxtView);
                                            if (videoCountTxtView != null) {
                                                // The layout's root view must be a LinearLayout, or
                                                // this cast throws ClassCastException.
                                                LinearLayout root = (LinearLayout) view;
                                                binding = new SearchBinding(root, categoryDetailsLayout,
                                                        categoryImageView, categoryTxtView, landescapeRecyclerView,
                                                        mainLayout, noDataLayout, progressBar, searchBackBtn,
                                                        searchTextView, videoCountTxtView);
                                                setContentView(root);

                                                if (Paper.book().contains("Languages")) {
                                                    languages = (ArrayList) Paper.book().read("Languages");
                                                }

                                                categoryName = getIntent().getStringExtra("categoryName");

                                                // getStringExtra returns null for an absent extra,
                                                // so the intent must carry "searchType" for the
                                                // equals call below to work.
                                                searchType = getIntent().getStringExtra("searchType");
                                                searchValue = getIntent().getStringExtra("searchValue");
                                                binding.searchBackBtn.setOnClickListener(new ClickHandler(this,11));

                                                binding.categoryDetailsLayout.setVisibility(View.GONE);

                                                // Compared with the localized R.string.category
                                                // text. A match shows categoryName in the header;
                                                // any other value shows searchValue.
                                                if (searchType.equals(getString(R.string.category))){
                                                    binding.searchTextView.setText(categoryName);
                                                }else {
                                                    binding.searchTextView.setText(searchValue);
                                                }

                                                // Each row is inserted at index 0, which reverses
                                                // the insertion order. After adding Portrait,
                                                // OwnAds, Category and ExploreStatusTitle in that
                                                // order, the list reads ExploreStatusTitle,
                                                // Category, OwnAds, Portrait.
                                                PostDataModelsuvichar exploreModelClass = new PostDataModelsuvichar();

                                                exploreModelClass.setTitle("Portrait");
                                                exploreItems.add(0, exploreModelClass);

                                                exploreModelClass = new PostDataModelsuvichar();
                                                exploreModelClass.setTitle("OwnAds");
                                                exploreItems.add(0, exploreModelClass);

                                                exploreModelClass = new PostDataModelsuvichar();
                                                exploreModelClass.setTitle("Category");
                                                exploreItems.add(0, exploreModelClass);

                                                exploreModelClass = new PostDataModelsuvichar();
                                                exploreModelClass.setTitle("ExploreStatusTitle");
                                                exploreItems.add(0, exploreModelClass);

                                                // Loading state: only the progress bar is visible,
                                                // while the results, empty-state and category
                                                // details layouts stay hidden.
                                                binding.progressBar.setVisibility(View.VISIBLE);
                                                binding.mainLayout.setVisibility(View.GONE);
                                                binding.noDataLayout.setVisibility(View.GONE);
                                                binding.categoryDetailsLayout.setVisibility(View.GONE);
                                                // Runs off the main thread, and onCreate returns
                                                // without waiting for it. The extras, the languages
                                                // list and the four seed rows are all in place
                                                // before start() is called.
                                                final Thread myThread = new Thread(new SearchLoader(this,0));
                                                myThread.start();
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so a missing searchBackBtn
        // produces a message ending in id/searchBackBtn.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
