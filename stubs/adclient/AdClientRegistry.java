package adclient;

// Stand-in for the ads SDK's client singletons (zzbc: clientUtil).
public final class AdClientRegistry {
    public static adutil.ClientUtil clientUtil;
}
