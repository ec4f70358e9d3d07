package loader;

// Stand-in for com.google.android.gms.ads.AdLoader: a load answers NO_FILL to its AdListener on the main thread.

import adsdk.AdError;
import adsdk.AdEventListener;
import adsupport.AdThreads;

import android.content.Context;
import android.os.RemoteException;

public class AdRequestLoader {
    public final Context context;
    public final AdRequestLoader service = this;
    public final AdEventListener listener;

    public AdRequestLoader(Context context, AdEventListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAd(Object requestParcel) throws RemoteException {
        AdThreads.uiHandler.post(() -> listener.onFailedToLoad(AdError.NO_FILL));
    }
}
