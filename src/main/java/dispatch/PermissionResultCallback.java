package dispatch;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.camera.lifecycle.c_2;

import camera.CameraStateObserver;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;

// The live camera's callbacks by kind: 19 answers the camera permission request (granted starts
// the camera); 21 turns the initialized CameraX into the process camera provider.
public final class PermissionResultCallback implements ActivityResultCallback, o.a_2 {
    public final Object target;
    public final int kind;

    public PermissionResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        FragLiveCam fragment = (FragLiveCam) this.target;
        // The result is the Boolean of a single-permission request: true means the camera
        // permission was granted.
        if (((Boolean) result).booleanValue()) {
            fragment.startCamera();
        } else {
            Toast.makeText(fragment.requireContext(), R.string.camera_permission_required, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final Object apply_2(Object cameraX) {
        // Sets the CameraX instance on the shared provider object and returns that same object.
        c_2 provider = c_2.e;
        provider.cameraX = (CameraStateObserver) cameraX;
        return provider;
    }
}
