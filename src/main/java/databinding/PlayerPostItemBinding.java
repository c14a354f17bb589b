/*
 * Holds the views of a player post row as final fields. The favourite ImageView is passed up to
 * PostBinding and also kept here as favoriteImageView, so both names refer to one object. The
 * constructor only stores its arguments.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.google.android.material.card.MaterialCardView;

import posts.PostBinding;

/**
 * View binding of list_player_post_item. Its favourite icon is also the PostBinding's favoriteIcon.
 */
public final class PlayerPostItemBinding extends PostBinding {
    public final RelativeLayout root;
    public final LinearLayout bottomLayout;
    public final ImageView categoryImageView;
    public final TextView categoryTxtView;
    public final MaterialCardView deleteBtn;
    public final MaterialCardView downloadBtn;
    public final PlayerView exoPlayer;
    public final ImageView favoriteImageView;
    /**
     * A card that is separate from favoriteImageView. The icon, not this card, is what PostBinding
     * receives.
     */
    public final MaterialCardView favouriteBtn;
    public final ImageView postImageView;
    public final ProgressBar progressBar;
    public final MaterialCardView shareBtn;
    public final TextView titleTxtView;
    public final MaterialCardView whatsappShareBtn;

    public PlayerPostItemBinding(RelativeLayout root, LinearLayout bottomLayout, ImageView categoryImageView,
                                 TextView categoryTxtView, MaterialCardView deleteBtn, MaterialCardView downloadBtn,
                                 PlayerView exoPlayer, ImageView favoriteImageView, MaterialCardView favouriteBtn,
                                 ImageView postImageView, ProgressBar progressBar, MaterialCardView shareBtn,
                                 TextView titleTxtView, MaterialCardView whatsappShareBtn) {
        // Java requires the super call first, so the shared favourite icon reaches PostBinding
        // before any field of this class is set.
        super(favoriteImageView);
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.categoryImageView = categoryImageView;
        this.categoryTxtView = categoryTxtView;
        this.deleteBtn = deleteBtn;
        this.downloadBtn = downloadBtn;
        this.exoPlayer = exoPlayer;
        this.favoriteImageView = favoriteImageView;
        this.favouriteBtn = favouriteBtn;
        this.postImageView = postImageView;
        this.progressBar = progressBar;
        this.shareBtn = shareBtn;
        this.titleTxtView = titleTxtView;
        this.whatsappShareBtn = whatsappShareBtn;
    }
}
