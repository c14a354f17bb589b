/** Stand-in for Media3 PlayerView: a FrameLayout that holds its player and its controls (v). */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.d1_2;

import playerui.PlayerControls;

public class PlayerView extends FrameLayout {
    public final PlayerControls v;
    public d1_2 player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        v = new PlayerControls(context);
        addView(v);
    }

    public void setPlayer(d1_2 player) {
        this.player = player;
    }
}
