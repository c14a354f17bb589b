package api;

/** Called by the fetch steps once a response has been read; nothing is recorded. */
public final class NetworkUtils {

    public static void report() {
    }

    public static void onRequestFinished() {
        report();
    }
}
