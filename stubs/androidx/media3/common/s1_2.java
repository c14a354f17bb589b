/** Stand-in for Media3 VideoSize (obfuscated s1_2): only named as a type. */
package androidx.media3.common;

public class s1_2 {
}
