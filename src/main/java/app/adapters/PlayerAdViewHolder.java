/*
 * Holds the ad slot of a PostAdapter list. The constructor finds the ad FrameLayout and the ad
 * progress bar in the inflated view, wraps the progress bar with Holder.from, and stores both,
 * together with the root, in binding. If either view is absent, it throws a NullPointerException
 * naming the first ID that was not found.
 */
package app.adapters;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.R;

import common.Holder;

import viewtools.ViewFinder;

public final class PlayerAdViewHolder extends RecyclerView.ViewHolder {
    public static final int AD_VIEW_TYPE = 1;
    public final com.google.common.reflect.w_2 binding;
    public final PostAdapter adapter;

    public PlayerAdViewHolder(PostAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        int missingId = R.id.adLayout;
        FrameLayout adLayout = (FrameLayout) ViewFinder.findChild(view, R.id.adLayout);
        if (adLayout != null) {
            missingId = R.id.adProgressBar;
            View adProgressBarView = ViewFinder.findChild(view, R.id.adProgressBar);
            if (adProgressBarView != null) {
                Holder adProgressBar = Holder.from(adProgressBarView);
                // The row's root must be a ConstraintLayout, or this cast throws.
                com.google.common.reflect.w_2 binding = new com.google.common.reflect.w_2((ConstraintLayout) view, 25, adLayout, adProgressBar);
                this.binding = binding;
                return;
            }
        }
        String idName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }

}
