package core;

import android.hardware.camera2.CameraDevice;

// camera2's CameraDevice.StateCallback as the camera implementation registers it.
public abstract class StateListener extends CameraDevice.StateCallback {
}
