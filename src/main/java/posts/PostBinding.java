package posts;

import android.widget.ImageView;

/** The part of a post row's binding that the favourite toggle uses: the favourite icon. */
public class PostBinding {
    public final ImageView favoriteIcon;

    public PostBinding(ImageView favoriteIcon) {
        this.favoriteIcon = favoriteIcon;
    }
}
