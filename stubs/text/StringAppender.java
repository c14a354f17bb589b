/** Stand-in for a library string helper: appends each part in order. */
package text;

public final class StringAppender {
    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }
}
