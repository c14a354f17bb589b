/** Stand-in for a shrunk string helper. */
package support;

public final class Texts {
    public static String concat(String text, int value) {
        return text + value;
    }
}
