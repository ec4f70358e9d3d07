package z;

import androidx.camera.core.CameraSelector;

// androidx.camera.core.CameraSelector under its R8 name: c = DEFAULT_BACK_CAMERA.
public final class o_2 {
    public static final CameraSelector c = CameraSelector.DEFAULT_BACK_CAMERA;
}
