/** Stand-in for Media3 HeartRating (obfuscated z_2): Bundle keys, creator and constructors. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

public class z_2 extends e1_2 {
    public static final String e = "0";
    public static final String f = "1";
    public static final SwitchDispatcher g = new SwitchDispatcher(7);

    public z_2() {
    }

    public z_2(boolean value) {
    }
}
