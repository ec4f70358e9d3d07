package app.dispatch;

// Stand-in for the ads SDK's holder of a signal loader.
public final class SignalsHolder {
    public com.google.android.gms.internal.ads.Wm loader;
}
