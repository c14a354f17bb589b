/** Stand-in for AndroidX DefaultLifecycleObserver under its shrunk name: told of its owner's lifecycle. */
package androidx.lifecycle;

public interface d_2 {
    void b();

    void onStart(o_2 owner);

    void onStop(o_2 owner);

    void onDestroy(o_2 owner);

    void e();

    void c();
}
