/** Stand-in for a shrunk library marker interface. */
package markers;

public interface Marker {
}
