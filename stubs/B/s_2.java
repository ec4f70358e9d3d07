package B;

import androidx.camera.core.impl.CameraInfoInternal;

// androidx.camera.core.impl.CameraInfoInternal under its R8 name.
public interface s_2 extends CameraInfoInternal {
}
