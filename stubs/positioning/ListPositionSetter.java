/** Stand-in for Material's bottom-sheet drag helper (ViewDragHelper) as BottomSheetBehavior reads it. */
package positioning;

public class ListPositionSetter {
    public boolean isSettling() {
        return false;
    }
}
