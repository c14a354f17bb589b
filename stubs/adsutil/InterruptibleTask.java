/** Stand-in for the Google ads SDK's internal interruptible task. */
package adsutil;

public class InterruptibleTask {
    public static void setRunner(InterruptibleTask task, Thread runner) {
    }

    public void execute() {
    }
}
