/*
 * Holds one camera capture session setup for devices below API 28: a session type, an optional
 * input config, the output configs, an executor and a state callback. The constructor copies the
 * outputs into an unmodifiable list, and only the input config can change afterwards, through
 * setInputConfig. Session parameters are always null and applyRequest has no effect. equals and
 * hashCode use the session type, the input config and the ordered outputs, so they give different
 * results after the input config is replaced.
 */
package session.config;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import camera.SessionStateCallback;

public final class LegacySessionConfig implements SessionConfig {
    /**
     * Set to 0 by the constructor and never reassigned; it is compared in equals and mixed into
     * hashCode.
     */
    public final int mSessionType;
    /**
     * Starts null and is the only field that is not final, so an instance's equality and hash
     * depend on the last setInputConfig call.
     */
    public InputConfig mInputConfig;
    public final List<OutputConfig> mOutputConfigs;
    public final Executor mExecutor;
    public final CameraCaptureSession.StateCallback mStateCallback;

    public LegacySessionConfig(ArrayList outputConfigs, Executor executor,
            SessionStateCallback stateCallback)
    {
        mSessionType = 0;
        mInputConfig = null;
        // The caller's list is copied before being wrapped, so later changes to the passed
        // ArrayList do not reach this config, and callers of getOutputConfigs cannot modify it.
        mOutputConfigs = Collections.unmodifiableList(new ArrayList<>(outputConfigs));
        mStateCallback = stateCallback;
        mExecutor = executor;
    }

    @Override
    public int getSessionType() {
        return mSessionType;
    }

    @Override
    public CameraCaptureSession.StateCallback getStateCallback() {
        return mStateCallback;
    }

    @Override
    public List getOutputConfigs() {
        return mOutputConfigs;
    }

    @Override
    public Executor getExecutor() {
        return mExecutor;
    }

    @Override
    public InputConfig getInputConfig() {
        return mInputConfig;
    }

    @Override
    public void setInputConfig(InputConfig inputConfig) {
        if (mSessionType == 1) {
            throw new UnsupportedOperationException
                    ("Method not supported for high speed session types");
        }
        mInputConfig = inputConfig;
    }

    @Override
    public Object getSessionParameters() {
        // do nothing
        return null;
    }

    @Override
    public void applyRequest(CaptureRequest request) {
        // do nothing
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof LegacySessionConfig) {
            LegacySessionConfig other = (LegacySessionConfig) o;
            // Objects.equals treats two null input configs as equal. The outputs are compared by
            // index, so the same configs in a different order are not equal.
            if (Objects.equals(mInputConfig, other.mInputConfig)
                    && mSessionType == other.mSessionType
                    && mOutputConfigs.size() == other.mOutputConfigs.size()) {
                for (int i = 0; i < mOutputConfigs.size(); i++) {
                    if (!mOutputConfigs.get(i).equals(other.mOutputConfigs.get(i))) return false;
                }
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = mOutputConfigs.hashCode() ^ 31;
        InputConfig inputConfig = mInputConfig;
        // (result << 5) - result is result * 31; for example, result 3 gives 96 - 3 = 93. A null
        // input config adds 0 before the next multiply.
        result = (inputConfig == null ? 0 : inputConfig.inputConfiguration.hashCode()) ^ ((result << 5) - result);
        result = (result << 5) - result;
        return mSessionType ^ result;
    }
}
