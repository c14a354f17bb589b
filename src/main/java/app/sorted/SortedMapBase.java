/*
 * Declares the contract of a sorted map whose keys are ordered by getComparator, with min, max and
 * predecessor lookups, ordered visits and reverse iteration; put and remove hand back a
 * SortedMapBase rather than void.
 */
package app.sorted;

import base.EntryVisitor;

import java.util.Comparator;
import java.util.Iterator;

public abstract class SortedMapBase implements Iterable {
    public abstract boolean containsKey(Object key);

    public abstract Object get(Object key);

    public abstract Comparator getComparator();

    public abstract Object getMinKey();

    public abstract Object getMaxKey();

    public abstract boolean isEmpty();

    public abstract Object getPredecessorKey(Object key);

    public abstract void forEachEntry(EntryVisitor visitor);

    public abstract Iterator getReverseIterator();

    public abstract int size();

    public abstract SortedMapBase put(Object key, Object value);

    public abstract SortedMapBase remove(Object key);
}
