package requests;

// Stand-in for com.google.android.gms.ads.AdRequest, under the name DispatchTask uses (request = a).
public final class RequestWrapper extends G3.d_2 {
    public final Object request;

    public RequestWrapper(Object builder) {
        super(builder);
        this.request = a;
    }
}
