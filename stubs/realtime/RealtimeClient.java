/*
 * Fixed stub: canConnect always false, startConnection does nothing.
 */
package realtime;

// Stands for Firebase remoteconfig.internal.ConfigRealtimeHttpClient.
public class RealtimeClient {
    public boolean canConnect() {
        return false;
    }

    public realtime.RealtimeClient backoffStore;

    public realtime.RealtimeClient clock;

    public void startConnection() {
    }

    public installations.InstallationsClient installations;

    public java.util.concurrent.ScheduledExecutorService executor;

    public realtime.BackoffInfo getBackoff() {
        return null;
    }
}
