/** Stand-in for AndroidX ViewBindings: finds a view binding's child views by id. */
package views;

import android.view.View;

public final class ViewFinder {
    public static View find(View root, int id) {
        return root.findViewById(id);
    }

    public static View findChildViewById(View root, int id) {
        return find(root, id);
    }
}
