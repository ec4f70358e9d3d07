/*
 * Touch handling for three overlay targets. The integer given at construction picks the branch and
 * the class that target is cast to. 0 drives the crop service's floating button, 1 the
 * accessibility service's floating bubble, and any other value a TapTracker's double-tap check.
 * For both floating views, the down event saves the window position and the raw touch point on the
 * owning service. The move event then sets the window to the saved position plus the finger's
 * travel, so a down event must come before any move. Type 0 first lets the gesture detector turn a
 * tap into a switch from the floating button to the crop overlay.
 */
package app.overlay;

import app.dispatch.TaskRunnable;
import app.util.AndroidUtilsKt;

import android.view.Gravity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.brivobex.screen_translate.services.CropService;
import com.brivobex.screen_translate.services.ServiceAccessibility;
import com.brivobex.screen_translate.views.CropRectangle;

import callbacks.ServiceCallback;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import config.AppConstants;
import kotlin.jvm.internal.Intrinsics;
import widgets.TapTracker;
import com.brivobex.screen_translate.R;

public final class TouchListener implements View.OnTouchListener {
    /**
     * Also fixes the class target is cast to; a type paired with the wrong object throws
     * ClassCastException.
     */
    public final int type;
    public final Object target;

    public TouchListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.type) {
            case 0: {
                // Floating button of the crop service: a tap opens the crop overlay, otherwise it is dragged.
                CropService service = (CropService) this.target;
                GestureDetector gestureDetector = service.gestureDetector;
                // A tap the detector recognizes takes precedence; that event is not also used to
                // move the button.
                if (gestureDetector != null && gestureDetector.onTouchEvent(event)) {
                    // A new crop layout is inflated on each tap, replacing the earlier cropView
                    // reference.
                    service.cropView = View.inflate(service.getApplicationContext(), R.layout.layout_crop, null);
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, AndroidUtilsKt.getOverlayWindowType(), 808, PixelFormat.TRANSLUCENT);
                    params.gravity = Gravity.TOP | Gravity.START;
                    ViewManager windowManager = service.windowManager;
                    if (windowManager != null) {
                        // The floating button is removed before the crop view is added, so the two
                        // are not shown together.
                        windowManager.removeView(service.floatingView);
                    }
                    ViewManager windowManager2 = service.windowManager;
                    if (windowManager2 != null) {
                        windowManager2.addView(service.cropView, params);
                    }
                    AppConstants.activeWindow = "two";
                    CropRectangle rectangle = null;
                    View cropView = service.cropView;
                    if (cropView != null) {
                        rectangle = (CropRectangle) cropView.findViewById(R.id.cropRectangle);
                    }
                    if (rectangle != null) {
                        // The rectangle reports back to this service through a ServiceCallback
                        // built with code 15.
                        rectangle.setMCallback(new ServiceCallback(service, 15));
                    }
                    return true;
                }
                // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; any other action, such as
                // ACTION_UP, returns false.
                int action = event.getAction();
                if (action != 0) {
                    if (action != 2) {
                        return false;
                    }
                    WindowManager.LayoutParams layoutParams = service.layoutParams;
                    if (layoutParams != null) {
                        // Start plus finger travel: start x 100, down at raw x 400, now at 460
                        // gives x = 100 + 60 = 160.
                        layoutParams.x = service.dragStartX + (int) (event.getRawX() - service.dragOffsetX);
                    }
                    WindowManager.LayoutParams layoutParams2 = service.layoutParams;
                    if (layoutParams2 != null) {
                        layoutParams2.y = service.dragStartY + (int) (event.getRawY() - service.dragOffsetY);
                    }
                    ViewManager windowManager = service.windowManager;
                    if (windowManager != null) {
                        // Applies the new x and y so the button follows the finger.
                        windowManager.updateViewLayout(service.floatingView, service.layoutParams);
                    }
                } else {
                    WindowManager.LayoutParams layoutParams = service.layoutParams;
                    Integer startX = layoutParams != null ? layoutParams.x : null;
                    // Throws if layoutParams is unset, so a drag cannot begin before the button
                    // has layout parameters.
                    Intrinsics.checkNotNull(startX);
                    service.dragStartX = startX;
                    WindowManager.LayoutParams layoutParams2 = service.layoutParams;
                    Integer startY = layoutParams2 != null ? layoutParams2.y : null;
                    Intrinsics.checkNotNull(startY);
                    service.dragStartY = startY;
                    // Raw coordinates are relative to the screen, so they stay valid while the
                    // window itself moves.
                    service.dragOffsetX = event.getRawX();
                    service.dragOffsetY = event.getRawY();
                }
                return true;
            }
            case 1: {
                // Floating bubble of the accessibility service.
                ServiceAccessibility accessibility = (ServiceAccessibility) this.target;
                // Here action 0 (down) reaches the end of the case, 1 (up) schedules a task, and 2
                // (move) drags.
                int action = event.getAction();
                if (action != 0) {
                    if (action != 1) {
                        if (action == 2) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // A move counts only once the finger is more than 5 px away on either
                            // axis and moveInterval ms have passed since the last applied move; a
                            // 3 px jitter never moves the bubble.
                            if ((Math.abs(event.getRawX() - accessibility.initialTouchX) > 5.0F
                                    || Math.abs(event.getRawY() - accessibility.initialTouchY) > 5.0F)
                                    && currentTimeMillis - accessibility.lastMoveTime > accessibility.moveInterval) {
                                accessibility.lastMoveTime = currentTimeMillis;
                                WindowManager.LayoutParams layoutParams = accessibility.layoutParams;
                                if (layoutParams == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("layoutParams");
                                    throw null;
                                }
                                layoutParams.x = accessibility.initialX + (int) (event.getRawX() - accessibility.initialTouchX);
                                WindowManager.LayoutParams layoutParams2 = accessibility.layoutParams;
                                if (layoutParams2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("layoutParams");
                                    throw null;
                                }
                                // With layout y 500 on down and the finger 20 px lower, y becomes
                                // (500 - 55) + (20 - 35) = 430.
                                layoutParams2.y = accessibility.initialY + (int) (event.getRawY() - accessibility.initialTouchY - 35);
                                ViewManager windowManager = accessibility.windowManager;
                                if (windowManager != null) {
                                    FrameLayout bubbleLayout = accessibility.overlayLayout;
                                    WindowManager.LayoutParams layoutParams3 = accessibility.layoutParams;
                                    if (layoutParams3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("layoutParams");
                                        throw null;
                                    }
                                    windowManager.updateViewLayout(bubbleLayout, layoutParams3);
                                }
                            }
                            // Separately from moving, a BubbleDragCoroutine is launched at most
                            // once per updateInterval ms, each time in a new scope on the IO
                            // dispatcher.
                            if (currentTimeMillis - accessibility.lastUpdateTime > accessibility.updateInterval) {
                                accessibility.lastUpdateTime = currentTimeMillis;
                                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BubbleDragCoroutine(accessibility, null));
                            }
                            // Move events are consumed whether or not the bubble moved.
                            return true;
                        }
                    } else {
                        Handler handler = accessibility.mainHandler;
                        if (handler != null) {
                            // On release a TaskRunnable with code 12 runs after 3 seconds, unless
                            // the next down cancels it first.
                            handler.postDelayed(new TaskRunnable(accessibility, 12), 3000L);
                        }
                    }
                    // Release and any other action return false and leave the event unconsumed.
                    return false;
                }
                Handler handler = accessibility.mainHandler;
                if (handler != null) {
                    // Removes every pending callback and message on this handler, not only the
                    // delayed task from the last release.
                    handler.removeCallbacksAndMessages(null);
                }
                WindowManager.LayoutParams layoutParams = accessibility.layoutParams;
                if (layoutParams == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutParams");
                    throw null;
                }
                accessibility.initialX = layoutParams.x;
                // initialY is stored 55 px above the window's y; the move branch subtracts a
                // further 35.
                accessibility.initialY = layoutParams.y - 55;
                accessibility.initialTouchX = event.getRawX();
                accessibility.initialTouchY = event.getRawY();
                return true;
            }
            default: {
                TapTracker tracker = (TapTracker) this.target;
                // Only ACTION_UP (1) is handled; false is returned so the view's own touch
                // handling still runs.
                if (event.getAction() == 1) {
                    // A tap within 300 ms of the previous one counts as a double tap.
                    long elapsed = System.currentTimeMillis() - tracker.lastTapTime;
                    // A negative gap, from the clock going back, or a gap over 300 ms clears
                    // isDoubleTap before handleTap; with taps at 0 and 250 ms, the second sees
                    // true.
                    if (elapsed < 0L || elapsed > 300L) {
                        tracker.isDoubleTap = false;
                    }
                    tracker.handleTap();
                    // Set after handleTap, so the next tap sees true unless more than 300 ms pass.
                    tracker.isDoubleTap = true;
                    tracker.lastTapTime = System.currentTimeMillis();
                }
                return false;
            }
        }
    }
}
