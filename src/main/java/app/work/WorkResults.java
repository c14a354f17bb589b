/*
 * Shared constants for the success and in-progress work states.
 */
package app.work;

public interface WorkResults {
    SuccessState success = new SuccessState();
    InProgressState inProgress = new InProgressState();
}
