/** Stand-in for Firebase Database's Logger. */
package logging;

public interface LogSink {
}
