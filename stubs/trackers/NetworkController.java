package trackers;

import android.content.Context;

// WorkManager's NetworkStateTracker: the application context it watches.
public final class NetworkController {
    public final Context context;

    public NetworkController(Context context) {
        this.context = context;
    }
}
