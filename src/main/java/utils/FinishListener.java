package utils;

/** Told when an action has finished. */
public interface FinishListener {
    void onFinished();
}
