/** Stand-in for a shrunk library's shared defaults. */
package settings;

public final class Defaults {
    public static final Object shared = new Object();
}
