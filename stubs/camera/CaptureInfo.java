package camera;

// androidx.camera.core.impl.CameraCaptureResult as its empty result implements it (getMode = the
// unboxed AF mode, getFocus/getExposure/getBalance = AF/AE/AWB state).
public interface CaptureInfo {
    int getMode();

    CaptureFocus getFocus();

    CaptureExposure getExposure();

    CaptureBalance getBalance();

    long getTimestamp();

    CaptureTags getTags();
}
