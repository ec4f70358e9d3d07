package app.adloader;

// Stand-in for the ads SDK's holder of a signal loader.
public final class LoaderHolder {
    public com.google.android.gms.internal.ads.Wm loader;
}
