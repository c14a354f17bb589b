/** Stand-in for AndroidX DefaultLifecycleObserver: told of its owner's lifecycle. */
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    default void onStart(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
