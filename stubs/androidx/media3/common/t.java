/** Stand-in for Media3 DrmInitData (obfuscated t): only named as a type. */
package androidx.media3.common;

public class t {
}
