/** Stand-in for Firebase's LibraryVersion component. */
package versions;

public class VersionComponent {
}
