/*
 * Static wrappers that each forward to one platform call, with fixed or passed arguments, and keep
 * no state. They cover window contrast, attribute data for layout inspection, the capture
 * service's foreground start, media codec performance points and audio capture policy. The wrapped
 * calls need API level 29 or later, so callers must check the device version first.
 */
package app.overlay;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.media.MediaCodecInfo;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivobex.screen_translate.services.CropService;

public abstract class WindowCompat {
    public static void setStatusBarContrastEnforced(Window window) {
        // false turns off the forced contrast scrim behind the status bar, while the navigation
        // bar method below turns it on.
        window.setStatusBarContrastEnforced(false);
    }

    public static void setNavigationBarContrastEnforced(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void saveRecyclerStyleable(RecyclerView recyclerView, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i) {
        // Saves the resolved attribute data for layout inspection; the final 0 means no default
        // style resource.
        recyclerView.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, 0);
    }

    public static void startCaptureForeground(CropService cropService, Notification notification) {
        // startForeground needs a non-zero notification id; the third argument is the foreground
        // service type flags.
        cropService.startForeground(101, notification, 32);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // A performance point of 1280 x 720 at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    // Intentionally empty.
    public static void noop() {}

    public static void setCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }

    public static void saveCoordinatorStyleable(CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray) {
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, 2130903401, 0);
    }
}
