package homemodel;

import adunits.HomeNativeAd;

import androidx.lifecycle.ViewModel;

// FragHome's view model: keeps the home native ad across view re-creation.
public final class HomeViewModel extends ViewModel {
    public HomeNativeAd ad;
}
