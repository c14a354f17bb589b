package androidx.appcompat.widget;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.Set;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of a "more posts" tile (MorePostsViewHolder): c main card, d more button card, e
 * play icon card, f post image, g the clickable root. Library internals also pass it around as
 * their component container, which only has to exist.
 */
public final class j4_2 {
    public final LinearLayout root;
    public final ImageButton b;
    public final MaterialCardView c;
    public final MaterialCardView d;
    public final MaterialCardView e;
    public final ImageView f;
    public final LinearLayout g;

    public j4_2(LinearLayout root, ImageButton b, MaterialCardView c, MaterialCardView d, MaterialCardView e,
            ImageView f, LinearLayout g) {
        this.root = root;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The container's set of components of a type (library internals): none here. */
    public final Set i(Class type) {
        return Collections.emptySet();
    }
}
