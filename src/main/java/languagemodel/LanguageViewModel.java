package languagemodel;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.components.FlagProvider;

import data.LanguageRepository;

import java.util.ArrayList;
import java.util.Locale;

import models.LanguageOption;

// FragLanguage's view model: the app languages with the chosen one marked, and the signal to
// apply the choice.
public final class LanguageViewModel extends ViewModel {
    public final MutableLiveData languages = new MutableLiveData();
    public final MutableLiveData currentLanguage = new MutableLiveData();
    public final LanguageRepository repository;

    public LanguageViewModel(LanguageRepository repository) {
        this.repository = repository;
        // The app's language now (the device's while none was chosen) starts selected.
        LocaleListCompat appLocales = AppCompatDelegate.getApplicationLocales();
        // Only the language part is compared, so a locale such as en-GB still selects en.
        String code = (appLocales.isEmpty() ? Locale.getDefault() : appLocales.get(0)).getLanguage();
        repository.selectedCode = code;
        // Every entry is marked; none is selected if the current code isn't in the list.
        ArrayList list = FlagProvider.getLanguages();
        for (Object item : list) {
            ((LanguageOption) item).selected = ((LanguageOption) item).code.equals(code);
        }
        this.languages.setValue(list);
    }
}
