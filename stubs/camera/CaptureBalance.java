package camera;

// androidx.camera.core.impl.CameraCaptureMetaData.AwbState (the value an empty capture result reports).
public enum CaptureBalance {
    UNKNOWN
}
