/*
 * Abstract base for tasks run against an ApiClientConnection, carrying an int apiKey fixed by the
 * subclass. Subclasses perform the work in execute and report failures through reportStatus or
 * reportException; toStatus turns a RemoteException into a Status for the first route.
 */
package googleapi;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.L1_2;

public abstract class ResultCallbackTask {
    public final int apiKey;

    public ResultCallbackTask(int i) {
        this.apiKey = i;
    }

    public static Status toStatus(RemoteException remoteException) {
        StringBuilder sb = new StringBuilder();
        sb.append(remoteException.getClass().getSimpleName());
        sb.append(": ");
        sb.append(remoteException.getLocalizedMessage());
        // Status code is 19 and the message is simple class name, colon, message; a
        // DeadObjectException with a null message yields "DeadObjectException: null".
        return new Status(19, sb.toString(), null, null);
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(RuntimeException runtimeException);

    public abstract void execute(ApiClientConnection connection) throws DeadObjectException;

    public abstract void track(L1_2 tracker, boolean z);
}
