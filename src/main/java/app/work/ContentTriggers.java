package app.work;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds a raw set of trigger entries that starts empty.
 */
public final class ContentTriggers {
    public final Set entries = new HashSet();
}
