/*
 * Keeps the five views of an other-apps list row. The constructor stores layout-style parameter
 * names under shorter field names, such as downloadBtn as buttonView and logoImageView as
 * logoView.
 */
package items;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** View binding of list_more_apps_item. */
public final class AppItemBinding {
    public final LinearLayout root;
    public final TextView descView;
    public final TextView nameView;
    public final Button buttonView;
    public final ImageView logoView;

    public AppItemBinding(LinearLayout root, TextView appDescTxtView, TextView appNameTxtView, Button downloadBtn,
            ImageView logoImageView) {
        this.root = root;
        this.descView = appDescTxtView;
        this.nameView = appNameTxtView;
        this.buttonView = downloadBtn;
        this.logoView = logoImageView;
    }
}
