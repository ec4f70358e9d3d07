package M3;

// Stand-in for the ads SDK's client singletons (zzba: d the instance, c its flag store, a reads a flag).

import com.google.android.gms.internal.ads.n7_2;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final q_2 c = this;

    public Object a(n7_2 flag) {
        return null;
    }
}
