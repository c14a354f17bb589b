/** Stand-in for Material's BaseTransientBottomBar. */
package bars;

public class BottomBar {
    public void dismiss(int event) {
    }
}
