package strings;

/** Small string helpers. */
public final class StringHelper {

    /** A builder that starts with text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
