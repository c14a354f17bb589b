/** Stand-in for Material BottomSheetBehavior (library internals only): M its settle helper, L its state, C() sets the state. */
package com.google.android.material.bottomsheet;

import positioning.ListPositionSetter;

public class BottomSheetBehavior {
    public ListPositionSetter M;
    public int L;

    public void C(int state) {
    }
}
