package ads.dispatch;

// Stand-in for the ads SDK's R8-merged deferred runnable.
public final class DeferredRunnable {
    public DeferredRunnable(com.google.android.gms.internal.ads.Ff a0, int a1, Runnable a2) {
    }
}
