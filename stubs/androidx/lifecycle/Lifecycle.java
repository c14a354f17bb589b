/** Stand-in for AndroidX Lifecycle with its registry: keeps observers and tells them of the owner's start and stop. */
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    final o_2 owner;
    final ArrayList<d_2> observers = new ArrayList<>();

    public Lifecycle(o_2 owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void c(d_2 observer) {
        observers.add(observer);
    }

    /** handleLifecycleEvent. */
    public void D0(Event event) {
        for (d_2 observer : observers.toArray(new d_2[0])) {
            if (event == Event.ON_START) {
                observer.onStart(owner);
            } else if (event == Event.ON_STOP) {
                observer.onStop(owner);
            }
        }
    }

    public enum Event {
        ON_START, ON_PAUSE, ON_STOP
    }
}
