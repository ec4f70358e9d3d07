package language;

import ui.language.LanguageGridAdapter;

import com.brivobex.screen_translate.ui.fragments.language.FragLanguageSplash;

import functions.Function0Lambda;

import runtime.LambdaBase;

import selection.LanguageSelectionHandler;

public final class SplashProvider extends LambdaBase implements Function0Lambda {
    public final int kind;
    public final FragLanguageSplash fragment;

    public SplashProvider(FragLanguageSplash fragLanguageSplash, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragLanguageSplash;
    }

    @Override
    public final Object create() {
        // Kind 0 builds the grid adapter; any other value builds the selection handler.
        switch (this.kind) {
            case 0:
                return new LanguageGridAdapter(this.fragment.languageSelectedListener);
            default:
                // The byte argument chooses a different handler constructor from the one the list
                // screen uses.
                return new LanguageSelectionHandler(this.fragment.languageSelectionHolder, (byte) 0);
        }
    }
}
