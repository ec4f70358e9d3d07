package app.dispatch2;

// Stand-in for the ads SDK's client singletons (zzba) as app.tasks2.TaskRunner names them (flags.get reads a flag).

import com.google.android.gms.internal.ads.n7_2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagRegistry flags = this;

    public Object get(n7_2 flag) {
        return null;
    }
}
