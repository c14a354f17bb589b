/** Stand-in for a shrunk library consumer of an int. */
package callback;

public interface Consumer {
    void consume(int value);
}
