/** Stand-in for datatransport's SQLiteEventStore.Function. */
package persistence;

public interface Handler {
    Object apply(Object input);
}
