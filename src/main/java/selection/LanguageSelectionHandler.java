package selection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.LanguageRepository;

import languagemodel.LanguageViewModel;

import splash.SplashViewModel;

// The language screens' view-model factory over the fragment's repository: kind 0 the app
// language screen, 1 the first language choice.
public final class LanguageSelectionHandler implements ViewModelProvider.Factory {
    public final LanguageRepository repository;
    public final int kind;

    public LanguageSelectionHandler(LanguageRepository repository) {
        this.repository = repository;
        this.kind = 0;
    }

    /**
     * The byte only picks this constructor; its value is not read, and the result is kind 1.
     */
    public LanguageSelectionHandler(LanguageRepository repository, byte marker) {
        this.repository = repository;
        this.kind = 1;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Unchecked cast: the requested class must match the kind, or the view model fails where
        // it is used.
        return (T) (this.kind == 0 ? new LanguageViewModel(this.repository) : new SplashViewModel(this.repository));
    }
}
