/*
 * Both adapters pass the fixed capture id 0.
 */
package B;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

// androidx.camera.core.impl.CameraCaptureCallback under its R8 name: b = onCaptureCompleted, c = onCaptureFailed.
public abstract class j_2 extends CameraCaptureCallback {
    public void b(CameraCaptureResult result) {
        onCaptureCompleted(0, result);
    }

    public void c(CameraCaptureFailure failure) {
        onCaptureFailed(0, failure);
    }
}
