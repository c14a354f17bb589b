/*
 * Lists more-apps entries, one row for each MoreAppsDataModelsuvichar in items, each showing a
 * logo, name and description with a download button. Rows are built by AppViewHolder, which checks
 * the row's views once at creation. Tapping the button goes through ClickHandler kind 0, which
 * opens the entry's link with the adapter's activity. items is held by reference, not copied, so
 * changes made by the caller show once the list is notified.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.MoreAppsActivitysuvichar;
import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.MoreAppsDataModelsuvichar;

import items.AppItemBinding;

import java.util.ArrayList;

public final class MoreAppsAdapter extends RecyclerView.Adapter {
    public final ArrayList items;
    public final Activity activity;

    public MoreAppsAdapter(MoreAppsActivitysuvichar activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.activity).inflate(R.layout.list_more_apps_item, parent, false);
        return new AppViewHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        AppViewHolder appHolder = (AppViewHolder) holder;
        MoreAppsAdapter adapter = appHolder.adapter;
        // The entry is read through the holder's adapter, which is this adapter, since
        // onCreateViewHolder passes this.
        MoreAppsDataModelsuvichar model = (MoreAppsDataModelsuvichar) adapter.items.get(pos);
        Activity activity = adapter.activity;
        // Glide is given the application context, so the image load follows the application's
        // lifecycle rather than the activity's.
        Context context = activity.getApplicationContext();
        com.bumptech.glide.RequestManager glideInstance = com.bumptech.glide.Glide.with(context);
        com.bumptech.glide.RequestBuilder imageRequest = glideInstance.load(model.getLogo());
        AppItemBinding itemBinding = appHolder.binding;
        ImageView imageView = itemBinding.logoView;
        imageRequest.into(imageView);
        TextView appNameTxtView = itemBinding.nameView;
        appNameTxtView.setText(model.getAppName());
        TextView appDescTxtView = itemBinding.descView;
        appDescTxtView.setText(model.getDesc());
        Button downloadBtn = itemBinding.buttonView;
        // A new listener is made on each bind, so a recycled row's button opens the link of the
        // entry it now shows.
        ClickHandler listener = new ClickHandler(0, appHolder, model);
        downloadBtn.setOnClickListener(listener);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

}
