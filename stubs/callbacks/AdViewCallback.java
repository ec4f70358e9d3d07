package callbacks;

// Stand-in for the ads SDK's R8-merged view runnable.
public final class AdViewCallback {
    public AdViewCallback(com.google.android.gms.internal.ads.vk a0, int a1, android.view.ViewGroup a2) {
    }
}
