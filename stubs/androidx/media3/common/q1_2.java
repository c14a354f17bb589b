/** Stand-in for Media3 TrackSelectionParameters (obfuscated q1_2). */
package androidx.media3.common;

public class q1_2 {
    public q1_2(p1_2 builder) {
    }
}
