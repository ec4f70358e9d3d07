package app.request;

// Stand-in for com.google.android.gms.ads.AdRequest, under the name StartupLambda uses.
public final class RequestConfig extends G3.d_2 {
    public RequestConfig(Object builder) {
        super(builder);
    }
}
