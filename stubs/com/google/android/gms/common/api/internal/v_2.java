/** Stand-in for a shrunk library internal (BottomSheetBehavior's settle runnable). */
package com.google.android.gms.common.api.internal;

public class v_2 {
    public int b;
    public boolean c;
    public Object e;

    public void f(int state) {
    }
}
