/** Stand-in for AndroidX Lifecycle with its registry: keeps observers and tells them of the owner's start and stop. */
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    final LifecycleOwner owner;
    final ArrayList<DefaultLifecycleObserver> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(DefaultLifecycleObserver observer) {
        observers.add(observer);
    }

    public void handleLifecycleEvent(Event event) {
        for (DefaultLifecycleObserver observer : observers.toArray(new DefaultLifecycleObserver[0])) {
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
