package adclient;

// Stand-in for the ads SDK's client singletons (zzba) as ads.dispatch.TaskRunner names them (flags.a reads a flag).

import com.google.android.gms.internal.ads.n7_2;

public final class AdClientConfig {
    public static final AdClientConfig instance = new AdClientConfig();
    public final AdClientConfig flags = this;
    public boolean j;

    public Object a(n7_2 flag) {
        return null;
    }
}
