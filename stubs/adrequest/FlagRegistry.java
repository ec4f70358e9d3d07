package adrequest;

// Stand-in for the ads SDK's client singletons (zzba) as the native ad loaders name them (flags.read reads a flag).

import com.google.android.gms.internal.ads.n7_2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagRegistry flags = this;

    public Object read(n7_2 flag) {
        return null;
    }
}
