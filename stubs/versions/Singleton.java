/** Stand-in for Firebase's GlobalLibraryVersionRegistrar. */
package versions;

public class Singleton {
    public static volatile Singleton instance;

    public Singleton(int kind) {
    }
}
