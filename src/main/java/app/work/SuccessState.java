/*
 * A work-state value that prints as SUCCESS; WorkResults keeps a shared instance.
 */
package app.work;

public final class SuccessState extends com.google.android.material.internal.b0_2 {
    protected SuccessState() {
        super(0);
    }

    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
