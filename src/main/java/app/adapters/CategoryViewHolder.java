/*
 * Binds one category row. The constructor finds four required child views and keeps them in an
 * ItemLayoutBinding, throwing a NullPointerException named after the first missing id.
 * bind(position) then fills those views from the adapter's item at that position, so the name
 * text, image and click handling all come from that single item.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemLayoutBinding;
import clicks.PositionClickListener;
import ui.ItemListAdapter;
import views.ViewFinder;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.CategoryDataModelsuvichar;
import com.google.android.material.card.MaterialCardView;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {

    public final ItemLayoutBinding binding;
    public final ItemListAdapter adapter;

    public CategoryViewHolder(ItemListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Same lookup pattern: missingId tracks the view about to be searched so the exception
        // names it.
        int missingId = R.id.backLayout;
        RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(view, R.id.backLayout);
        if (relativeLayout != null) {
            missingId = R.id.imageView;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.imageView);
            if (imageView != null) {
                missingId = R.id.textView;
                TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.textView);
                if (textView != null) {
                    missingId = R.id.topCardView;
                    MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.topCardView);
                    if (materialCardView != null) {
                        // Here the root must be a LinearLayout.
                        this.binding = new ItemLayoutBinding((LinearLayout) view, relativeLayout, imageView, textView, materialCardView);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public final void bind(int position) {
        // The item is cast without a check, so adapter.items must hold a CategoryDataModelsuvichar
        // at every position bound here.
        CategoryDataModelsuvichar currentCategoryModel = (CategoryDataModelsuvichar) adapter.items.get(position);
        ((TextView) binding.thirdView).setText(currentCategoryModel.getName());
        // Glide loads whatever getImage() returns into the ImageView using the application context
        // rather than the activity. The card's click listener is then given the bound position,
        // code 1 and this holder.
        com.bumptech.glide.Glide.with(adapter.activity.getApplicationContext()).load(currentCategoryModel.getImage()).into((ImageView) binding.secondView);
        ((MaterialCardView) binding.fourthView).setOnClickListener(new PositionClickListener(position, 1, this));
    }

}
