/** Stand-in for the Google ads SDK's internal pending callback. */
package adsutil;

public class PendingCallback {
    public void invoke() {
    }
}
