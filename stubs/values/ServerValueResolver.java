/** Stand-in for Firebase Database's ServerValues. */
package values;

import com.google.firebase.database.core.c0_2;
import com.google.firebase.database.core.c_2;
import com.google.firebase.database.core.i_2;
import com.google.firebase.database.core.j0_2;

import java.util.HashMap;

import tree.TreeNode;

/**
 * Unlike Firebase's ServerValues, these leave server values such as timestamps unresolved.
 */
public final class ServerValueResolver {
    public static HashMap generateServerValues(Object clock) {
        return new HashMap();
    }

    public static TreeNode resolveSnapshot(TreeNode node, j0_2 existing, HashMap serverValues) {
        return node;
    }

    public static c_2 resolveMerge(c_2 merge, c0_2 syncTree, i_2 path, HashMap serverValues) {
        return merge;
    }
}
