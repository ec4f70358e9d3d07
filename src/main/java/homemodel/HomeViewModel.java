package homemodel;

import com.google.android.gms.ads.nativead.NativeAd;

import androidx.lifecycle.ViewModel;

// FragHome's view model: keeps the home native ad across view re-creation.
public final class HomeViewModel extends ViewModel {
    /**
     * Null until an ad is stored; outlives the fragment's view.
     */
    public NativeAd ad;
}
