/** Stand-in for a shrunk library type-check helper. */
package helpers;

public final class TypeChecks {
    public static void check(Object value) {
    }
}
