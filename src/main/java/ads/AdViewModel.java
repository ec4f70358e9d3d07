package ads;

import com.google.android.gms.ads.AdView;

import androidx.lifecycle.ViewModel;

// The text screen's ad state: a banner kept for reuse by the next view (none is kept yet).
public final class AdViewModel extends ViewModel {
    /**
     * Null when no banner is kept; it lives as long as the view model.
     */
    public AdView bannerView;
}
