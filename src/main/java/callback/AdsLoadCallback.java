package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// What screen translation runs once its ad has loaded or failed to (both start the capture).
public final class AdsLoadCallback {
    /**
     * Both fields are static and shared: null until set, and each assignment replaces the one
     * before.
     */
    public static Function0<Unit> onAdLoaded;
    public static Function0<Unit> onAdFailed;
}
