/** Stand-in for Media3 Metadata (obfuscated u0_2): only named as a type. */
package androidx.media3.common;

public class u0_2 {
}
