package app.ads;

// Stand-in for the ads SDK's R8-merged service singletons (zzv: ping service, content holder, crash reporter).
public final class AdsServices {
    public static AdsServices instance;
    public ping.PingService pingService;
    public com.bumptech.glide.manager.q_2 contentHolder;
    public AdsServices crashReporter;

    public void report(String where, Exception error) {
    }
}
