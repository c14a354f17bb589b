/** Stand-in for Media3 Player (obfuscated d1_2): the type PlayerView.setPlayer takes. */
package androidx.media3.common;

public interface d1_2 {
}
