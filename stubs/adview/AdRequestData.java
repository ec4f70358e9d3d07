package adview;

// Stand-in for com.google.android.gms.ads.AdRequest built from an AdRequest.Builder.
public class AdRequestData extends G3.d_2 {
    public AdRequestData(adrequest.RequestBuilder builder) {
        super(builder);
    }
}
