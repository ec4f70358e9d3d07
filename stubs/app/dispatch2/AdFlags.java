package app.dispatch2;

// Stand-in for the ads SDK's client singletons (zzba) as TaskCallable names them (registry.get reads a flag).

import com.google.android.gms.internal.ads.n7_2;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();
    public final AdFlags registry = this;

    public Object get(n7_2 flag) {
        return null;
    }
}
