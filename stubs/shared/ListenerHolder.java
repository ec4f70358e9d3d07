package shared;

// Stands for Crashlytics listener holder; accepts and drops.
public class ListenerHolder {
    public com.google.android.gms.internal.ads.Be listener;
}
