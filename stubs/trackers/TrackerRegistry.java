package trackers;

import android.content.Context;

// WorkManager's Trackers: one tracker of each kind, made once per process.
public final class TrackerRegistry {
    public static TrackerRegistry instance;
    public final BatteryChargingController batteryCharging;
    public final BatteryNotLowController batteryNotLow;
    public final NetworkController network;
    public final StorageNotLowController storageNotLow;

    public TrackerRegistry(Context context) {
        this.batteryCharging = new BatteryChargingController(context);
        this.batteryNotLow = new BatteryNotLowController(context);
        this.network = new NetworkController(context);
        this.storageNotLow = new StorageNotLowController(context);
    }

    public static synchronized TrackerRegistry getInstance(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        if (instance == null) {
            // The taskExecutor is dropped and the context is kept as given, where WorkManager's
            // Trackers build each tracker from the application context and the executor.
            instance = new TrackerRegistry(context);
        }
        return instance;
    }
}
