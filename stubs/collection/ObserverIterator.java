/** Stand-in for AndroidX's SafeIterableMap iterator. */
package collection;

import java.util.Iterator;

public class ObserverIterator implements Iterator {
    @Override
    public boolean hasNext() {
        // Always false: no entries.
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
