/** Stand-in for AndroidX ViewBindings under another name: hands on to views.ViewFinder. */
package viewutil;

import android.view.View;

public final class ViewFinder {
    public static View findChildViewById(View root, int id) {
        return views.ViewFinder.find(root, id);
    }
}
