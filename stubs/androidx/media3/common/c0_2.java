/** Stand-in for Media3 MediaItem.ClippingConfiguration.Builder (obfuscated c0_2 in common). */
package androidx.media3.common;

public class c0_2 {
    public long a;
    public long b;
    public boolean c;
    public boolean d;
    public boolean e;
}
