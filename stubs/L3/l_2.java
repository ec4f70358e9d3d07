package L3;

// Stand-in for the ads SDK's R8-merged service singletons (zzv: A the instance, g its crash reporter, c its URL pinger).

import android.content.Context;

public final class l_2 {
    public static l_2 A;
    public l_2 g;
    public l_2 c;

    public void h(String where, Throwable error) {
    }

    public void j(Context context, String versionName, String url) {
    }
}
