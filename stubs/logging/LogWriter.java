/** Stand-in for Firebase Database's LogWrapper. */
package logging;

public class LogWriter {
    public boolean isDebugEnabled() {
        return false;
    }

    public void debug(Throwable throwable, String message) {
    }
}
