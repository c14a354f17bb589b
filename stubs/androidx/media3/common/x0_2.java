/** Stand-in for Media3 text CueGroup (obfuscated x0_2): only named as a type. */
package androidx.media3.common;

public class x0_2 {
}
