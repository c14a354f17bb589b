/*
 * Orders two objects by calling the first one's compareTo on the second, so the first must be
 * Comparable.
 */
package app.sorted;

import java.util.Comparator;

public final class NaturalComparator implements Comparator {
	public static final NaturalComparator INSTANCE = new NaturalComparator();

	@Override
	public final int compare(Object a, Object b) {
		return ((Comparable) a).compareTo(b);
	}
}
