package widgets;

// A view's tap handler that tells single from double taps (TouchListener sets isDoubleTap when a
// tap follows the last one within 300 ms).
public abstract class TapTracker {
    /**
     * Time of the previous tap, which the 300 ms window is measured from.
     */
    public long lastTapTime;
    public boolean isDoubleTap;

    public abstract void handleTap();
}
