/** Stand-in for a shrunk string helper. */
package text;

public final class StringConcat {
    public static String join(String text, long value) {
        return text + value;
    }
}
