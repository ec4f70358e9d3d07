/*
 * Gathers the activity manager and screen metrics for a context, plus a memory multiplier. The
 * multiplier is 4 below API 26 and 1 from API 26, and it is forced to 0 on low-RAM devices.
 */
package cache;

import layout.ScreenMetrics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class MemorySizeConfig {
    public final ActivityManager activityManager;
    public final Context context;
    public final ScreenMetrics sizeCalculator;
    public float multiplier;

    public MemorySizeConfig(Context context) {
        this.multiplier = defaultMultiplier;
        this.context = context;
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.sizeCalculator = new ScreenMetrics(context.getResources().getDisplayMetrics(), 1);
        if (Build.VERSION.SDK_INT >= 26 && this.activityManager.isLowRamDevice()) {
            this.multiplier = 0.0f;
        }
    }

    /**
     * Being static, this is set when the class initializes, before any constructor reads it.
     */
    public static final int defaultMultiplier = Build.VERSION.SDK_INT < 26 ? 4 : 1;
}
