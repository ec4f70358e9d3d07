package B3;

// Stand-in for the ads SDK's R8-merged request queue runner (h0 the queue, t starts an item) and Provider.
public class l_2 implements M6.a_2 {
    public Object h0;

    public void t(com.google.android.gms.internal.ads.zs a0) {
    }

    public Object get() {
        return null;
    }
}
