package adrequest;

// Stand-in for com.google.android.gms.ads.AdRequest, under the name the native ad loaders use.
public final class RequestData extends adview.AdRequestData {
    public RequestData(RequestBuilder builder) {
        super(builder);
    }
}
