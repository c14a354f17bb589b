/*
 * Builds the view binding for an ad row. The constructor looks up four required child views of the
 * inflated row in a fixed order, wraps the progress child in a ProgressBinding, and stores them
 * all with the root in an ItemLayoutBinding. If any lookup returns null, it throws a
 * NullPointerException naming that view's resource, so a layout lacking one of the ids fails when
 * the holder is created.
 */
package app.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemLayoutBinding;
import views.ViewFinder;
import widgets.ProgressBinding;

import com.ralrotra.all.motivationtext.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the child views of one ad row for the owning HomeFeedAdapter.
 */
public final class AdViewHolder extends RecyclerView.ViewHolder {

    /**
     * Set to 0 in the static block below.
     */
    public static final int VIEW_TYPE_AD;
    public final ItemLayoutBinding binding;
    public final HomeFeedAdapter adapter;

    public AdViewHolder(HomeFeedAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // missingId is moved forward before each lookup, so when a lookup fails it still holds the
        // id of the view that was not found.
        int missingId = R.id.adLayout;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, R.id.adLayout);
        if (frameLayout != null) {
            missingId = R.id.adProgressBar;
            View progressView = ViewFinder.findChildViewById(view, R.id.adProgressBar);
            if (progressView != null) {
                ProgressBinding progressBinding = ProgressBinding.bind(progressView);
                missingId = R.id.relativeLayout;
                RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(view, R.id.relativeLayout);
                if (relativeLayout != null) {
                    missingId = R.id.topLayout;
                    MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.topLayout);
                    if (materialCardView != null) {
                        // The root itself must be a ConstraintLayout or this cast throws.
                        this.binding = new ItemLayoutBinding((ConstraintLayout) view, frameLayout, progressBinding, relativeLayout, materialCardView);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    static {
        VIEW_TYPE_AD = 0;
    }
}
