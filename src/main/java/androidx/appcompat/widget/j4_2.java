package androidx.appcompat.widget;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.Set;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of a "more posts" tile (MorePostsViewHolder): its views by id, and clickableRoot the
 * root again, which takes the tile's clicks. Library internals also pass it around as their
 * component container, which only has to exist.
 */
public final class j4_2 {
    public final LinearLayout root;
    public final ImageButton exoPlay;
    public final MaterialCardView mainLayout;
    public final MaterialCardView moreBtnLayout;
    public final MaterialCardView playIcon;
    public final ImageView postImageView;
    public final LinearLayout clickableRoot;

    public j4_2(LinearLayout root, ImageButton exoPlay, MaterialCardView mainLayout, MaterialCardView moreBtnLayout,
            MaterialCardView playIcon, ImageView postImageView, LinearLayout clickableRoot) {
        this.root = root;
        this.exoPlay = exoPlay;
        this.mainLayout = mainLayout;
        this.moreBtnLayout = moreBtnLayout;
        this.playIcon = playIcon;
        this.postImageView = postImageView;
        this.clickableRoot = clickableRoot;
    }

    /** The container's set of components of a type (library internals): none here. */
    public final Set i(Class type) {
        return Collections.emptySet();
    }
}
