package M3;

// Stand-in for the ads SDK's AdRequest builder internals (zzdw: b network extras by adapter, d test device ids).

import android.os.Bundle;

import java.util.HashSet;

public final class t0_2 {
    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();
}
