package zoom;

import android.hardware.camera2.TotalCaptureResult;

// camera2's ZoomControl.ZoomImpl (camera-camera2 is not on the class path).
public interface ZoomImpl {
    float getMaxZoom();

    float getDefaultScale();

    void onCaptureCompleted(TotalCaptureResult result);

    void onDisplayed(camera2.RequestOptionsBuilder builder);
}
