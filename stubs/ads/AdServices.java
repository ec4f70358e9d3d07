package ads;

// Stand-in for the ads SDK's R8-merged service singletons (zzv/zzu: clock, runtime reporter, d().s().c adapter settings).

import java.util.HashMap;

public final class AdServices {
    public static AdServices instance;
    public Object clock;
    public AdServices runtime;
    public HashMap c;

    public void g(String where, Throwable error) {
    }

    public void h(String where, Throwable error) {
    }

    public AdServices d() {
        return null;
    }

    public AdServices s() {
        return null;
    }
}
