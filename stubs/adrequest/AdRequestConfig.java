package adrequest;

// Stand-in for com.google.android.gms.ads.AdRequest, under the name FragHome uses.
public final class AdRequestConfig extends G3.d_2 {
    public AdRequestConfig(Object builder) {
        super(builder);
    }
}
