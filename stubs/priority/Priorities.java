/** Stand-in for datatransport's Priority and its int mapping. */
package priority;

public enum Priorities {
    DEFAULT, VERY_LOW, HIGHEST;

    public static Priorities fromValue(int value) {
        return values()[value];
    }
}
