/*
 * One click listener type serves several screens, chosen by kind. Kind 0 opens a more-apps entry's
 * link with the holder's adapter activity, kind 1 opens an own-ads slide link with the slider
 * adapter's context, and kind 2 starts a VIEW intent on an entry's link. Any other kind runs a
 * wrapped listener and then dismisses a message bar. target and data are untyped, so a caller must
 * pass the pair of types its kind casts to, or the click throws ClassCastException.
 */
package app.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import bars.BottomBar;
import bars.MessageBar;

import com.ralrotra.all.motivationtext.model.MoreAppsDataModelsuvichar;
import com.ralrotra.all.motivationtext.model.OwnAdsModelsuvichar;

import utils.NetworkUtils;

public final class ClickHandler implements View.OnClickListener {
    
    public ClickHandler(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                AppViewHolder holder = (AppViewHolder) target;
                MoreAppsDataModelsuvichar model = (MoreAppsDataModelsuvichar) data;
                String link = model.getLink();
                NetworkUtils.openLink(holder.adapter.activity, link);
                return;
            }

            case 1: {
                OwnAdsSliderAdapter adapter = (OwnAdsSliderAdapter) target;
                OwnAdsModelsuvichar model = (OwnAdsModelsuvichar) data;
                String link = model.getLink();
                NetworkUtils.openLink(adapter.context, link);
                return;
            }

            case 2: {
                AppLinkAdapter adapter = (AppLinkAdapter) target;
                MoreAppsDataModelsuvichar model = (MoreAppsDataModelsuvichar) data;
                Uri uri = Uri.parse(model.getLink());
                // Unlike kinds 0 and 1, this kind skips NetworkUtils and hands the parsed link
                // straight to the system as a VIEW intent.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                adapter.context.startActivity(intent);
                return;
            }

            default: {
                BottomBar listener = (MessageBar) target;
                View.OnClickListener original = (View.OnClickListener) data;
                // The wrapped listener runs first, and the bar is dismissed only after it returns.
                original.onClick(view);
                listener.dismiss(1);
                return;
            }
        }
    }

    public final int kind;
    public final Object target;
    public final Object data;
}
