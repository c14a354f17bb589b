/** Stand-in for Room's InvalidationTracker.ObserverWrapper. */
package room;

public class ObserverEntry {
}
