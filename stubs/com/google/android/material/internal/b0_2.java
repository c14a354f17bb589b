/** Stand-in for a shrunk library state base class (WorkManager's Operation.State). */
package com.google.android.material.internal;

public abstract class b0_2 {
    public b0_2(int kind) {
    }
}
