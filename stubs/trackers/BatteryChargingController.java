package trackers;

import android.content.Context;

// WorkManager's BatteryChargingTracker: the application context it watches.
public final class BatteryChargingController {
    public final Context context;

    public BatteryChargingController(Context context) {
        this.context = context;
    }
}
