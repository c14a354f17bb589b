/** Stand-in for Firebase Database's platform holder (AndroidPlatform). */
package platform;

public class SharedHolder {
    public Object context;
    public Object app;

    public SharedHolder(int kind) {
    }
}
