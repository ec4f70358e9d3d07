/*
 * Holds state shared by the app-open callbacks: the context, a helper, the log tag the callbacks
 * use, the time of the last load and a static flag that is true while an ad is showing.
 */
package ads;

import android.content.Context;

import app.di.AdsHelper;

public final class AppOpenManager {
    public final Context context;
    public final AdsHelper helper = new AdsHelper();
    public final String logTag = "AdsInformation";
    public long loadTime;
    public static boolean isShowing;

    public AppOpenManager(Context context) {
        this.context = context;
    }
}
