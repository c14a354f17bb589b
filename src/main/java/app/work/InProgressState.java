/*
 * A work-state value that prints as IN_PROGRESS; WorkResults keeps a shared instance.
 */
package app.work;

public final class InProgressState extends com.google.android.material.internal.b0_2 {
    protected InProgressState() {
        super(0);
    }

    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
