package widgets;

import android.view.View;
import android.widget.LinearLayout;

/** The progress layout of an ad row (a LinearLayout holding a spinner). */
public final class ProgressBinding {
    public final LinearLayout rootView;

    private ProgressBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ProgressBinding bind(View view) {
        return new ProgressBinding((LinearLayout) view);
    }
}
