/** Stand-in for Media3 Player.PositionInfo (obfuscated c1_2): only named as a type. */
package androidx.media3.common;

public class c1_2 {
}
