/** Stand-in for Media3 Bundleable (obfuscated l_2): marks objects that a k_2 rebuilds from a Bundle. */
package androidx.media3.common;

public interface l_2 {
}
