package trackers;

import android.content.Context;

// WorkManager's BatteryNotLowTracker: the application context it watches.
public final class BatteryNotLowController {
    public final Context context;

    public BatteryNotLowController(Context context) {
        this.context = context;
    }
}
