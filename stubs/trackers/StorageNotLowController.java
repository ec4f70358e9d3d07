package trackers;

import android.content.Context;

// WorkManager's StorageNotLowTracker: the application context it watches.
public final class StorageNotLowController {
    public final Context context;

    public StorageNotLowController(Context context) {
        this.context = context;
    }
}
