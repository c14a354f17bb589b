/** Stand-in for a shrunk AppCompat-package class that only library internals create (e_2, SwitchDispatcher). */
package androidx.appcompat.widget;

import android.net.Uri;

public class b0_2 {
    public b0_2(String text) {
    }

    public b0_2(Uri uri) {
    }
}
