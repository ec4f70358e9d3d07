package adoverlay;

// Stand-in for the ads SDK's AdOverlay activity delegate (zzm).

import android.app.Activity;

public final class AdOverlay {
    public Activity activity;
}
