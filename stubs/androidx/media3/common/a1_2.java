/** Stand-in for Media3 PlaybackParameters (obfuscated a1_2): only named as a type. */
package androidx.media3.common;

public class a1_2 {
}
