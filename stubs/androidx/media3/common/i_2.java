/** Stand-in for Media3 BasePlayer (obfuscated i_2): setMediaItem sets the one media item. */
package androidx.media3.common;

public abstract class i_2 implements d1_2 {
    public abstract void setMediaItem(MediaItem mediaItem);
}
