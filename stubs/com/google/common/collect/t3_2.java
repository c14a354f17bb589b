/** Stand-in for a shrunk sorted-map iterator (Firebase's ImmutableSortedMapIterator): iterates nothing. */
package com.google.common.collect;

import app.sorted.TreeNode;

import java.util.Comparator;
import java.util.Iterator;

public final class t3_2 implements Iterator {
    public t3_2(TreeNode root, Comparator comparator, boolean reverse) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
