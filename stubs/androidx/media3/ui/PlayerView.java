/** Stand-in for Media3 PlayerView: a FrameLayout that holds its player and its controls. */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.d1_2;

public class PlayerView extends FrameLayout {
    private final PlayerControlView controller;
    public d1_2 player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        controller = new PlayerControlView(context);
        addView(controller);
    }

    public void hideController() {
        controller.hide();
    }

    public void setPlayer(d1_2 player) {
        this.player = player;
    }
}
