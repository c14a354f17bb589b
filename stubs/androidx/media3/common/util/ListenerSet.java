/** Stand-in for Media3 ListenerSet: the player's listeners; a(listener) adds one. */
package androidx.media3.common.util;

import androidx.media3.common.b1_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final List<b1_2> listeners = new CopyOnWriteArrayList<>();

    public void a(b1_2 listener) {
        listeners.add(listener);
    }
}
