/** Stand-in for a shrunk library configuration hook. */
package config;

public interface Configurable {
    void configure(Configuration configuration);
}
