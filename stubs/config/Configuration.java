/** Stand-in for a shrunk library configuration. */
package config;

public class Configuration {
}
