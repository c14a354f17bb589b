/** Stand-in for Media3 PlayerControlView (PlayerView's controls): hide() hides them. */
package playerui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControls extends FrameLayout {
    public PlayerControls(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
