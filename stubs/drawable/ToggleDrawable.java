/** Stand-in for AndroidX's DrawerArrowDrawable internals. */
package drawable;

public class ToggleDrawable {
    public void setFlipped(boolean flipped) {
    }

    public void invalidateSelf() {
    }
}
