/*
 * Drives the home feed list. Rows of view type 0 share one post layout whose sections are switched
 * by position: row 0 shows the more-apps strip, row 1 the own-ads image slider, row 2 the
 * favorites strip, and later rows a single post. Every row where position + 1 is a multiple of
 * adInterval is a native ad row instead. The adapter keeps its own copy of the initial items,
 * holds moreApps and favorites by reference so that changes to them show on the next bind, and
 * exposes its activity and download manager as public fields.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;
import events.EventCallback;
import lists.HorizontalListAdapter;
import tasks.TaskCallback;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.helpers.DownloadManagersuvichar;
import com.smarteist.autoimageslider.SliderView;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HomeFeedAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final ArrayList items;
    /**
     * Created once for each adapter rather than for each row.
     */
    public final DownloadManagersuvichar downloadManager = new DownloadManagersuvichar();
    /**
     * Gets a 0 for each post-row bind and a 1 for each ad-row bind, in bind order.
     */
    public final ArrayList boundTypes = new ArrayList();
    /**
     * The constructor sets this to 6, so the 5 here holds only until then. It must stay above 1,
     * because getItemCount divides by adInterval - 1.
     */
    public int adInterval = 5;
    public final ArrayList moreApps;
    public final boolean showOwnAds;
    public final ArrayList favorites;
    public final AdCallback adCallback;

    public HomeFeedAdapter(BaseActivity activity, ArrayList initialItems, ArrayList moreApps, ArrayList favorites, boolean showOwnAds, AdCallback adCallback) {
        this.items = new ArrayList();
        this.activity = activity;
        this.moreApps = moreApps;
        this.favorites = favorites;
        this.showOwnAds = showOwnAds;
        this.adInterval = 6;
        this.adCallback = adCallback;
        // The initial items are copied into the adapter's own list, so later changes to the
        // caller's list don't reach the adapter.
        items.clear();
        items.addAll(initialItems);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 rows get the native ad layout and an AdViewHolder; every other type gets the post
        // layout in a QuoteViewHolder.
        if (viewType == 1) {
            View view = LayoutInflater.from(this.activity)
                    .inflate(R.layout.native_ad_layout, parent, false);
            return new AdViewHolder(this, view);
        } else {
            View view = LayoutInflater.from(this.activity)
                    .inflate(R.layout.list_main_post_item, parent, false);
            return new QuoteViewHolder(this, view);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        ArrayList morePosts = this.moreApps;
        ArrayList favoritePosts = this.favorites;
        // Any exception thrown while binding is caught and dropped, leaving the row as far as the
        // bind got.
        try {
            int viewType = holder.getItemViewType();
            // Holders are recycled between positions, so each branch below sets the visibility of
            // the sections itself rather than relying on the layout's defaults.
            if (viewType == 0) {
                Activity act = this.activity;
                // Positions 0 to 2 are header rows that reuse the post layout with at most one
                // section shown.
                if (pos == 0) {
                    // With no more apps to show, row 0 hides all five sections.
                    if (morePosts.isEmpty()) {
                        ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.headerLayout.setVisibility(View.GONE);
                    } else {
                        ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.VISIBLE);
                        ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.headerLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.moreAppsButton.setOnClickListener(new SectionClickListener(this, 0));
                        // A new horizontal adapter and layout manager are built on each bind of
                        // row 0, so the strip shows the moreApps list as it stands at bind time.
                        HorizontalListAdapter appsAdapter = new HorizontalListAdapter(act, morePosts, new EventCallback(this, 22), 3);
                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(act, RecyclerView.HORIZONTAL, false);
                        ((QuoteViewHolder) holder).binding.moreAppsRecycler.setLayoutManager(mLayoutManager);

                        ((QuoteViewHolder) holder).binding.moreAppsRecycler.setAdapter(appsAdapter);
                    }
                } else if (pos == 1) {
                    // Row 1 shows the slider only when own ads are enabled and Paper holds a
                    // non-empty OWN_ADS_IMAGE list. Otherwise the post, favorites, more-apps and
                    // slider sections are hidden, and when own ads are off the own-ads layout is
                    // hidden as well.
                    if (showOwnAds) {
                        if (!Paper.book().contains("OWN_ADS_IMAGE")) {
                            ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                            ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                            ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                            ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                        } else {
                            // The stored list is read again on every bind of row 1, so newly saved
                            // images appear the next time the row is bound.
                            ArrayList posts = (ArrayList) Paper.book().read("OWN_ADS_IMAGE");
                            if (posts.isEmpty()) {
                                ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                                ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                                ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                                ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                            } else {
                                ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                                ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                                ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                                ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.VISIBLE);
                                // The slider starts cycling left to right as soon as the row is
                                // bound.
                                OwnAdsSliderAdapter sliderAdapter = new OwnAdsSliderAdapter(act, posts);
                                ((QuoteViewHolder) holder).binding.imageSlider.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);
                                ((QuoteViewHolder) holder).binding.imageSlider.setSliderAdapter(sliderAdapter);
                                ((QuoteViewHolder) holder).binding.imageSlider.setScrollTimeInSec(3); //set scroll delay in seconds :
                                ((QuoteViewHolder) holder).binding.imageSlider.setAutoCycle(true);
                                ((QuoteViewHolder) holder).binding.imageSlider.startAutoCycle();
                            }
                        }
                    } else {

                        ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.ownAdsLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                    }

                } else if (pos == 2) {

                    // Row 2 mirrors row 0, but it lists favorite posts and wires the favorites
                    // button. An empty favorites list hides all five sections.
                    if (favoritePosts.isEmpty()) {
                        ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.headerLayout.setVisibility(View.GONE);
                    } else {

                        ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.VISIBLE);
                        ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.headerLayout.setVisibility(View.GONE);
                        ((QuoteViewHolder) holder).binding.favoritesButton.setOnClickListener(new SectionClickListener(this, 1));
                        // favoritePosts is the adapter's favorites list itself, so the strip shows
                        // whatever that list holds at bind time.
                        HorizontalListAdapter appsAdapter = new HorizontalListAdapter(act, favoritePosts, new TaskCallback(this, 25), 4);
                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(act, RecyclerView.HORIZONTAL, false);
                        ((QuoteViewHolder) holder).binding.favoritesRecycler.setLayoutManager(mLayoutManager);
                        ((QuoteViewHolder) holder).binding.favoritesRecycler.setAdapter(appsAdapter);
                        ((QuoteViewHolder) holder).binding.favoritesRecycler.setVisibility(View.VISIBLE);
                    }
                } else {
                    ((QuoteViewHolder) holder).binding.postLayout.setVisibility(View.VISIBLE);
                    ((QuoteViewHolder) holder).binding.favoritesLayout.setVisibility(View.GONE);
                    ((QuoteViewHolder) holder).binding.moreAppsLayout.setVisibility(View.GONE);
                    ((QuoteViewHolder) holder).binding.sliderLayout.setVisibility(View.GONE);
                    ((QuoteViewHolder) holder).binding.headerLayout.setVisibility(View.GONE);
                    // Post rows show only postLayout and record a 0 before binding their item.
                    boundTypes.add(0);

                    // Maps the list position to an item index by subtracting one for each full
                    // adInterval of positions before it; integer division has already truncated,
                    // so Math.round changes nothing. With interval 6, position 7 gives 7 - 1 = 6
                    // and position 4 gives 4 - 0 = 4.
                    final int k = pos - Math.round(pos / adInterval);
                    ((QuoteViewHolder) holder).bindData(k);
                }
            } else {
                // getItemViewType returns only 0 or 1, so only ad rows reach this branch.
                if (viewType == 1) {

                    boundTypes.add(1);
                    // the ad holder's work runs on a background thread
                    AdViewHolder adHolder = (AdViewHolder) holder;
                    // Each ad bind creates its own single-thread executor, shut down once its
                    // task has run.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new androidx.activity.b_2(adHolder, 21));
                    executor.shutdown();


                }
            }
        } catch (Exception ignored) {

        }

    }

    /**
     * With adInterval 6, positions 5, 11, 17 and so on are ad rows, since 6, 12 and 18 are
     * multiples of 6. Positions 0 to 2 give 1 to 3, so the header rows are type 0.
     */
    @Override
    public final int getItemViewType(int position) {
        // Array indices start at 0... remember that
        return (position + 1) % adInterval == 0
                ? 1
                : 0;
    }

    /**
     * Total rows are the items plus one ad row after every adInterval - 1 items, so the last row is
     * an item. With 20 items and interval 6, 19 / 5 = 3, giving 23. With 9 items, 8 / 5 = 1,
     * giving 10.
     */
    @Override
    public final int getItemCount() {
        // An empty list returns 0 directly, with no ad rows.
        if (!items.isEmpty()) {
            int itemCount = items.size();
            int num = (items.size() - 1) / (adInterval - 1);
            itemCount += num;
            return itemCount;
        } else {
            return 0;
        }
    }

}
