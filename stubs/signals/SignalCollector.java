package signals;

// Stand-in for the ads SDK's signal collector.
public final class SignalCollector {
    public com.google.android.gms.internal.ads.Ss queue;
}
