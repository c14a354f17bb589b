/*
 * Binds one row of the more-apps list. The constructor looks up the description text, name text,
 * download button and logo image inside the inflated row and packs them into an AppItemBinding,
 * which MoreAppsAdapter fills on each bind. It also keeps the owning adapter, which ClickHandler
 * reads to reach that adapter's activity.
 */
package app.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.R;

import items.AppItemBinding;
import viewtools.ViewFinder;

public final class AppViewHolder extends RecyclerView.ViewHolder {
    public final AppItemBinding binding;
    public final MoreAppsAdapter adapter;

    public AppViewHolder(MoreAppsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // missingId is set to the ID of each lookup just before it runs, so when a lookup gives
        // null the exception below names the first absent view, checked in the order description,
        // name, button, logo.
        int missingId = R.id.appDescTxtView;
        TextView appDescTxtView = (TextView) ViewFinder.findChild(view, R.id.appDescTxtView);
        if (appDescTxtView != null) {
            missingId = R.id.appNameTxtView;
            TextView appNameTxtView = (TextView) ViewFinder.findChild(view, R.id.appNameTxtView);
            if (appNameTxtView != null) {
                missingId = R.id.downloadBtn;
                Button downloadBtn = (Button) ViewFinder.findChild(view, R.id.downloadBtn);
                if (downloadBtn != null) {
                    missingId = R.id.logoImageView;
                    ImageView logoImageView = (ImageView) ViewFinder.findChild(view, R.id.logoImageView);
                    if (logoImageView != null) {
                        // The row's root must itself be a LinearLayout, or this cast throws.
                        binding = new AppItemBinding((LinearLayout) view, appDescTxtView, appNameTxtView, downloadBtn, logoImageView);
                        return;
                    }
                }
            }
        }
        String missingName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

}
