/** Stand-in for datatransport's logger. */
package logging;

public class Logger {
}
