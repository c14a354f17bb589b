/*
 * Holds the views of one RecyclerView row. They are looked up by id once, when the holder is
 * created, so binding code can reach the text and the copy, share and whatsapp buttons through
 * fields without searching the row again.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.R;
import com.facebook.ads.NativeAdLayout;

public final class MotivationViewHolder extends RecyclerView.ViewHolder {
    public final TextView text;
    public final ImageButton copyButton;
    public final ImageButton shareButton;
    public final ImageButton whatsappButton;
    public MotivationViewHolder(View view) {
        super(view);
        // findViewById returns null when the row layout has no view with that id, so a field is
        // null for a layout that lacks its view.
        text = view.findViewById(R.id.txt);
        copyButton = view.findViewById(R.id.copy);
        shareButton = view.findViewById(R.id.share_btn);
        whatsappButton = view.findViewById(R.id.whatsapp);
        ToggleButton likeButton = view.findViewById(R.id.like_button);
        NativeAdLayout infeedFrameLayout = view.findViewById(R.id.native_ad_container);
        LinearLayout relativeLayout = view.findViewById(R.id.relative);
    }
}
