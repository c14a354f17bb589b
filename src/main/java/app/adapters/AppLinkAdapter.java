/*
 * Binds other-app entries to rows inflated from list_start_app_item. Row keeps no view references,
 * so each bind looks up the name, description, logo and button views by id. The button's click is
 * delegated to ClickHandler with kind 2, this adapter and the row's model.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.MoreAppsDataModelsuvichar;

import java.util.ArrayList;

/** The start screen's list of other apps: logo, name, description and a button opening the link. */
public final class AppLinkAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Raw list: each element is cast to MoreAppsDataModelsuvichar on bind, so any other type fails
     * there.
     */
    public final ArrayList items;

    public AppLinkAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new Row(LayoutInflater.from(context).inflate(R.layout.list_start_app_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MoreAppsDataModelsuvichar model = (MoreAppsDataModelsuvichar) items.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.appNameTxtView)).setText(model.getAppName());
        ((TextView) view.findViewById(R.id.appDescTxtView)).setText(model.getDesc());
        // The load is tied to the application context rather than the activity, so it is not
        // cancelled by the activity's lifecycle.
        com.bumptech.glide.Glide.with(context.getApplicationContext()).load(model.getLogo())
                .into((ImageView) view.findViewById(R.id.logoImageView));
        ((Button) view.findViewById(R.id.openBtn)).setOnClickListener(new ClickHandler(2, this, model));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Only wraps the item view; all child lookups happen in onBindViewHolder.
     */
    static final class Row extends RecyclerView.ViewHolder {
        Row(View itemView) {
            super(itemView);
        }
    }
}
