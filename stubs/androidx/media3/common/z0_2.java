/** Stand-in for Media3 Player.Commands (obfuscated z0_2): only named as a type. */
package androidx.media3.common;

public class z0_2 {
}
