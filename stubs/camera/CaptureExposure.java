package camera;

// androidx.camera.core.impl.CameraCaptureMetaData.AeState (the value an empty capture result reports).
public enum CaptureExposure {
    UNKNOWN
}
