/** Stand-in for a shrunk library consumer. */
package sinks;

public interface Sink {
    void accept(Object value);
}
