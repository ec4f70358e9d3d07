package quirk;

import androidx.camera.core.impl.Quirk;

// A camera2 quirk that carries a value (camera-camera2 is not on the class path).
public final class ValueQuirk implements Quirk {
    public Object value;
}
