/*
 * Gesture listener that treats every single-tap release as handled, so a GestureDetector built
 * with it returns true for a tap.
 */
package app.overlay;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SingleTapListener extends GestureDetector.SimpleOnGestureListener {
    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }
}
