/** Stand-in for an AndroidX list internal that resets a position. */
package list;

public class ListPositionSetter {
    public void setPosition(int position) {
    }
}
