package adsupport;

// Stand-in for the ads SDK's UI-thread helper (zzt): the main-thread handler its callbacks are posted to.

import android.os.Handler;
import android.os.Looper;

public final class AdThreads {
    public static final Handler uiHandler = new Handler(Looper.getMainLooper());
}
