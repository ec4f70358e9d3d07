package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

// camera2's CameraCharacteristicsCompat (camera-camera2 is not on the class path): reads the wrapped characteristics.
public final class CameraCharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
