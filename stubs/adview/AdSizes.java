package adview;

// Stand-in for com.google.android.gms.ads.AdSize.BANNER, under the name TextTranslate uses.
public final class AdSizes {
    public static final adsdk.AdSize DEFAULT_SIZE = adsdk.AdSize.DEFAULT;
}
