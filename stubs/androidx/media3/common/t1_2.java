/** Stand-in for Media3 Tracks (obfuscated t1_2): only named as a type. */
package androidx.media3.common;

public class t1_2 {
}
