package api;

/** The fetch steps' timeout, and the calls they make once a response has been read (nothing is recorded). */
public final class NetworkUtils {
    /** The connect, write and read timeout of every fetch. */
    public static final long TIMEOUT_SECONDS = 10;

    public static void report() {
    }

    public static void onRequestFinished() {
        report();
    }
}
