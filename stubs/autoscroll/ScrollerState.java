/** Stand-in for AndroidX's AutoScrollHelper.ClampedScroller. */
package autoscroll;

public class ScrollerState {
    public long startTime;
    public long stopTime;
    public long lastTime;
    public float decayFactor;
    public int rampDownDuration;
    public float interpolationScale;

    /**
     * Always 0, unlike the library's ramp.
     */
    public float getValueAt(long currentTime) {
        return 0F;
    }
}
