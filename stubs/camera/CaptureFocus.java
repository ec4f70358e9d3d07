package camera;

// androidx.camera.core.impl.CameraCaptureMetaData.AfState (the value an empty capture result reports).
public enum CaptureFocus {
    UNKNOWN
}
