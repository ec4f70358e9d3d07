package scroll;

// androidx.core.widget.AutoScrollHelper.ClampedScroller: its ramp times and velocity; getValueAt = the ramp value.
public final class ClampedScroller {
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityY;
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;

    public float getValueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            return Math.max(0.0f, Math.min(1.0f, (currentTime - startTime) / (float) rampUpDuration)) * 0.5f;
        }
        long elapsed = currentTime - stopTime;
        // Uses rampDownDuration, where androidx uses the ramp-down clamped at stop request.
        return (1.0f - stopValue) + stopValue * Math.max(0.0f, Math.min(1.0f, elapsed / (float) rampDownDuration));
    }
}
