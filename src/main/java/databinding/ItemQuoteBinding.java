/*
 * Looks up every view of a home feed row once by id and keeps each in a final field, so the
 * adapter does not search the view tree again when binding. The constructor is private, so bind is
 * the only way to get one. The passed view must be the row's root LinearLayout, or the cast throws
 * ClassCastException. findViewById returns null for any id the layout lacks, so a field can be
 * null.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.R;
import com.smarteist.autoimageslider.SliderView;

/** The views of list_main_post_item: the section rows and the post row of the home feed. */
public final class ItemQuoteBinding {
    public final LinearLayout rootView;
    public final LinearLayout headerLayout;
    public final LinearLayout moreAppsLayout;
    public final TextView moreAppsButton;
    public final RecyclerView moreAppsRecycler;
    public final LinearLayout sliderLayout;
    public final LinearLayout ownAdsLayout;
    public final SliderView imageSlider;
    public final LinearLayout favoritesLayout;
    public final TextView favoritesButton;
    public final RecyclerView favoritesRecycler;
    /**
     * A FrameLayout, the same container type AdHelper.showNativeAd fills by clearing its children
     * and adding the ad's view.
     */
    public final FrameLayout adLayout;
    public final LinearLayout postLayout;
    public final TextView titleText;
    public final TextView categoryText;
    public final TextView descriptionText;
    public final TextView readMoreText;
    public final ImageView postImage;
    public final FrameLayout videoFrame;
    public final ImageView playIcon;
    public final ImageView badgeIcon;
    public final FrameLayout imageFrame;
    public final TextView badgeText;
    public final Button firstButton;
    public final Button secondButton;
    public final ImageView firstActionButton;
    public final ImageView secondActionButton;
    public final ImageView thirdActionButton;

    /**
     * Every lookup searches the row's tree once, here at construction, so rebinding a recycled row
     * costs only field reads.
     */
    private ItemQuoteBinding(View view) {
        rootView = (LinearLayout) view;
        headerLayout = view.findViewById(R.id.headerLayout);
        moreAppsLayout = view.findViewById(R.id.moreAppsLayout);
        moreAppsButton = view.findViewById(R.id.moreAppsButton);
        moreAppsRecycler = view.findViewById(R.id.moreAppsRecycler);
        sliderLayout = view.findViewById(R.id.sliderLayout);
        ownAdsLayout = view.findViewById(R.id.ownAdsLayout);
        imageSlider = view.findViewById(R.id.imageSlider);
        favoritesLayout = view.findViewById(R.id.favoritesLayout);
        favoritesButton = view.findViewById(R.id.favoritesButton);
        favoritesRecycler = view.findViewById(R.id.favoritesRecycler);
        adLayout = view.findViewById(R.id.adLayout);
        postLayout = view.findViewById(R.id.postLayout);
        titleText = view.findViewById(R.id.titleText);
        categoryText = view.findViewById(R.id.categoryText);
        descriptionText = view.findViewById(R.id.descriptionText);
        readMoreText = view.findViewById(R.id.readMoreText);
        postImage = view.findViewById(R.id.postImage);
        videoFrame = view.findViewById(R.id.videoFrame);
        playIcon = view.findViewById(R.id.playIcon);
        badgeIcon = view.findViewById(R.id.badgeIcon);
        imageFrame = view.findViewById(R.id.imageFrame);
        badgeText = view.findViewById(R.id.badgeText);
        firstButton = view.findViewById(R.id.firstButton);
        secondButton = view.findViewById(R.id.secondButton);
        firstActionButton = view.findViewById(R.id.firstActionButton);
        secondActionButton = view.findViewById(R.id.secondActionButton);
        thirdActionButton = view.findViewById(R.id.thirdActionButton);
    }

    /**
     * Each call builds a new binding and runs every lookup again, so keep the returned object
     * rather than calling this per bind.
     */
    public static ItemQuoteBinding bind(View view) {
        return new ItemQuoteBinding(view);
    }
}
