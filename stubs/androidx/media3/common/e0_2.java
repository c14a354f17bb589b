/** Stand-in for Media3 MediaItem.ClippingProperties (obfuscated e0_2). */
package androidx.media3.common;

public class e0_2 extends d0_2 {
    public static final e0_2 y = new e0_2(new c0_2());

    public e0_2(c0_2 builder) {
        super(builder);
    }
}
