package app.util;

// The ad switches read from remote config (RemoteConfigLoader): 0 turns an ad off.
public final class AdConfig {
    /**
     * Each defaults to 0, so its ad stays off until remote config assigns a value. Static, so
     * shared across the process.
     */
    public static int nativeAdFlag;
    public static int nativeOnboarding;
    public static int appOpenAdFlag;
    public static int appOpenAll;
    public static int nativeAll;
    public static int bannerAll;
    public static int interAll;
}
