package K4;

// Stand-in for the ads SDK's runnable that loads an interstitial on its background executor.

import android.content.Context;

import com.google.android.gms.internal.ads.Lb;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class k0 implements Runnable {
    public final Context context;
    public final AdRequest request;
    public final InterstitialAdLoadCallback callback;

    public k0(Context context, AdRequest request, InterstitialAdLoadCallback callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new Lb(context, request.a).f(callback);
    }
}
