package K4;

// Stand-in for the ads SDK's runnable that loads an interstitial on its background executor.

import android.content.Context;

import com.google.android.gms.internal.ads.Lb;

public final class k0 implements Runnable {
    public final Context context;
    public final G3.d_2 request;
    public final Y3.a_2 callback;

    public k0(Context context, G3.d_2 request, Y3.a_2 callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new Lb(context, request.a).f(callback);
    }
}
