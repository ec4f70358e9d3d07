package adunits;

// Stand-in for com.google.android.gms.ads.nativead.NativeAd, under the name FragHome uses.
public abstract class HomeNativeAd extends V3.c_2 {
}
