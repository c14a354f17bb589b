/** Stand-in for Firebase Database's listener registry. */
package registry;

public class ListenerRegistry {
}
