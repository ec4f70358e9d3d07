/*
 * Reads the language code stored in the language screen's view model repository and sets it as the
 * app-wide locale list through AppCompat. Then it pops the navigation back stack to leave the
 * screen.
 */
package actions;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.brivobex.screen_translate.ui.fragments.language.FragLanguage;

import languagemodel.LanguageViewModel;

// Applies the chosen language to the app and leaves the language screen.
public final class FragLanguageAction implements Runnable {
    public final FragLanguage fragment;

    public FragLanguageAction(FragLanguage fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String code = ((LanguageViewModel) this.fragment.viewModel.getValue()).repository.selectedCode;
        // forLanguageTags parses a comma-separated tag list, so a single code yields a one-entry
        // list.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code));
        NavHostFragment.findNavController(this.fragment).popBackStack();
    }
}
