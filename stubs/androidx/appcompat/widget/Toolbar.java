/** Stand-in for AppCompat's Toolbar: a LinearLayout; a_2 is its menu view (library internals only). */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Toolbar extends LinearLayout {
    public ActionMenuView a_2;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
