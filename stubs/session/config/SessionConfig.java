package session.config;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

// camera2's SessionConfigurationCompat.SessionConfigurationCompatImpl (camera-camera2 is not on the class path).
public interface SessionConfig {
    int getSessionType();

    CameraCaptureSession.StateCallback getStateCallback();

    List getOutputConfigs();

    Executor getExecutor();

    InputConfig getInputConfig();

    void setInputConfig(InputConfig inputConfig);

    Object getSessionParameters();

    void applyRequest(CaptureRequest request);
}
