package B;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

// androidx.camera.core.impl.DeferrableSurface under its R8 name (a = lock, b = use count, c = closed,
// e = termination future; m/n = used/total surface counts; e(...) = printGlobalDebugCounts).
public class H_2 {
    public static final AtomicInteger m = new AtomicInteger();
    public static final AtomicInteger n = new AtomicInteger();
    public final Object a = new Object();
    public int b;
    public boolean c;
    public Future e;

    public void e(String message, int totalCount, int useCount) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + totalCount + ", used_surfaces=" + useCount + "](" + this + "}");
    }
}
