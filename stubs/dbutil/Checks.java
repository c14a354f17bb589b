/** Stand-in for Firebase Database's Utilities.hardAssert. */
package dbutil;

public final class Checks {
    public static void verify(String message, boolean condition) {
    }
}
