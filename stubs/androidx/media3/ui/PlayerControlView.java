/** Stand-in for Media3 PlayerControlView (PlayerView's controls): hide() hides them. */
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
