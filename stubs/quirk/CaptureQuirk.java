package quirk;

import androidx.camera.core.impl.Quirk;

// A camera2 device quirk (camera-camera2 is not on the class path).
public final class CaptureQuirk implements Quirk {
}
