package G3;

// Stand-in for com.google.android.gms.ads.AdRequest; a is what its builder set (no request is ever sent).
public class d_2 {
    public final Object a;

    public d_2(Object builder) {
        this.a = builder;
    }
}
