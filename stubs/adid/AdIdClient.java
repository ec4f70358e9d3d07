package adid;

// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient (fetch: no id on this device).
public final class AdIdClient {
    /**
     * This always gives null. AdvertisingIdClient.getAdvertisingIdInfo returns an Info or throws.
     */
    public static Object fetch(android.content.Context a0) throws java.io.IOException {
        return null;
    }
}
