/** Stand-in for Media3's ListenerSet.Event. */
package util;

public interface Invoker {
    void invoke(Object listener);
}
