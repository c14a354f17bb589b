/** Stand-in for the ad SDK's full-screen content callback. */
package adsdk;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
