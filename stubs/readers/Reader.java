/** Stand-in for a shrunk library marker interface. */
package readers;

public interface Reader {
}
