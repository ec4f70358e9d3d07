package viewmodels;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.ads.nativead.NativeAd;

// A tool screen's view model (tap to translate, screen translation): keeps the loaded native ad
// across view recreation.
public final class AdViewModel extends ViewModel {
    /**
     * Lives as long as the view model, so a recreated view can reuse the same ad.
     */
    public NativeAd nativeAd;
}
