package session.config;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// camera2's SessionConfigurationCompatApi28Impl (camera-camera2 is not on the class path): holds the
// outputs, executor and state callback.
public final class ModernSessionConfig implements SessionConfig {
    public final List outputConfigs;
    public final Executor executor;
    public final CameraCaptureSession.StateCallback stateCallback;
    public InputConfig inputConfig;

    public ModernSessionConfig(ArrayList outputConfigs, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        this.outputConfigs = outputConfigs;
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    @Override
    public int getSessionType() {
        // Fixed at 0 (regular); camera2 reports the type given at construction.
        return 0;
    }

    @Override
    public CameraCaptureSession.StateCallback getStateCallback() {
        return stateCallback;
    }

    @Override
    public List getOutputConfigs() {
        return outputConfigs;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public InputConfig getInputConfig() {
        return inputConfig;
    }

    @Override
    public void setInputConfig(InputConfig inputConfig) {
        this.inputConfig = inputConfig;
    }

    @Override
    public Object getSessionParameters() {
        return null;
    }

    /**
     * Drops the request, so getSessionParameters stays null; camera2 keeps it as session
     * parameters.
     */
    @Override
    public void applyRequest(CaptureRequest request) {
    }
}
