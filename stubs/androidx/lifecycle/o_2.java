/** Stand-in for AndroidX LifecycleOwner under its shrunk name. */
package androidx.lifecycle;

public interface o_2 {
}
