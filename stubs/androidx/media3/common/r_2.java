/** Stand-in for Media3 DeviceInfo (obfuscated r_2): only named as a type. */
package androidx.media3.common;

public class r_2 {
}
