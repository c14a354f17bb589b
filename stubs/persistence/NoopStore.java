/** Stand-in for Firebase Database's NoopPersistenceManager. */
package persistence;

public class NoopStore {
}
