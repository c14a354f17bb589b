/*
 * Supplies the image slider with one slide per entry of a shared list. Each slide's root view is
 * used directly as the ImageView. A tap is delegated to ClickHandler with kind 1, this adapter and
 * the slide's model.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.OwnAdsModelsuvichar;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;

/** The feed's own-ads slider: one image per stored OWN_ADS_IMAGE entry, a tap opens its link. */
public final class OwnAdsSliderAdapter extends SliderViewAdapter<OwnAdsSliderAdapter.Slide> {
    public final Context context;
    /**
     * Raw list: each element is cast to OwnAdsModelsuvichar on bind.
     */
    public final ArrayList items;

    public OwnAdsSliderAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Slide onCreateViewHolder(ViewGroup parent) {
        // list_own_ads_slide must have an ImageView as its root, because onBindViewHolder casts
        // itemView to ImageView.
        return new Slide(LayoutInflater.from(context).inflate(R.layout.list_own_ads_slide, parent, false));
    }

    @Override
    public final void onBindViewHolder(Slide slide, int position) {
        OwnAdsModelsuvichar model = (OwnAdsModelsuvichar) items.get(position);
        // If the layout root is not an ImageView, this cast throws a ClassCastException at the
        // first bind.
        com.bumptech.glide.Glide.with(context.getApplicationContext()).load(model.getImage()).into((ImageView) slide.itemView);
        slide.itemView.setOnClickListener(new ClickHandler(1, this, model));
    }

    static final class Slide extends SliderViewAdapter.ViewHolder {
        Slide(View itemView) {
            super(itemView);
        }
    }
}
