package quirk;

import androidx.camera.core.impl.Quirks;

import java.util.Collections;

// camera2's DeviceQuirks (camera-camera2 is not on the class path): no device quirks are known here.
public final class DeviceQuirks {
    public static final Quirks quirks = new Quirks(Collections.emptyList());
}
