/** Stand-in for a shrunk library marker interface. */
package writers;

public interface Writer {
}
