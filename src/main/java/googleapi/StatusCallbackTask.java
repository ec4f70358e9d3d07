/*
 * Task that, when executed, removes one entry from the connection's registeredListeners map and
 * completes its TaskSource with the outcome. Failures go to the same TaskSource: RemoteException
 * as a Status built by toStatus, RuntimeException directly, and DeadObjectException as a Status
 * and also rethrown to the caller of execute. The feature hooks report no requirement, and track
 * does nothing.
 */
package googleapi;

import android.os.DeadObjectException;
import android.os.RemoteException;

import apibase.ApiStatusException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.L1_2;

import features.ApiFeature;

import tasks.TaskSource;

/**
 * Removes the listener registered under its key and completes the task with TRUE when one was
 * removed, FALSE when none was registered.
 */
public final class StatusCallbackTask extends FeatureCheckedTask {
    public final TaskSource taskSource;
    public final ListenerKey listenerKey;

    public StatusCallbackTask(ListenerKey listenerKey, TaskSource taskSource) {
        super(4);
        this.taskSource = taskSource;
        this.listenerKey = listenerKey;
    }

    @Override // googleapi.ResultCallbackTask
    public final void reportStatus(Status status) {
        this.taskSource.setException(new ApiStatusException(status));
    }

    @Override // googleapi.ResultCallbackTask
    public final void reportException(RuntimeException runtimeException) {
        this.taskSource.setException(runtimeException);
    }

    @Override // googleapi.ResultCallbackTask
    public final void execute(ApiClientConnection connection) throws DeadObjectException {
        try {
            // keeps the checked catch clauses below valid
            if (false) {
                throw (DeadObjectException) null;
            }
            unregisterListener(connection);
        } catch (DeadObjectException e) {
            reportStatus(ResultCallbackTask.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            reportStatus(ResultCallbackTask.toStatus(e2));
        } catch (RuntimeException e3) {
            // Runtime failures are stored unwrapped, the same as reportException does.
            this.taskSource.setException(e3);
        }
    }

    @Override // googleapi.ResultCallbackTask
    public final void track(L1_2 tracker, boolean z) {
    }

    @Override // googleapi.FeatureCheckedTask
    public final boolean needsFeatures(ApiClientConnection connection) {
        RegisteredListener registeredListener = (RegisteredListener) connection.registeredListeners.get(this.listenerKey);
        return false;
    }

    @Override // googleapi.FeatureCheckedTask
    public final ApiFeature[] getRequiredFeatures(ApiClientConnection connection) {
        RegisteredListener registeredListener = (RegisteredListener) connection.registeredListeners.get(this.listenerKey);
        return null;
    }

    public final void unregisterListener(ApiClientConnection connection) {
        RegisteredListener registeredListener = (RegisteredListener) connection.registeredListeners.remove(this.listenerKey);
        // remove returns null when no listener was registered under the key, for example a second
        // unregister of the same key, which yields FALSE.
        Boolean result = registeredListener != null ? Boolean.TRUE : Boolean.FALSE;
        this.taskSource.setResult(result);
    }
}
