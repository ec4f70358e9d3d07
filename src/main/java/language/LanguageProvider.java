package language;

import ui.language.LanguageListAdapter;

import com.brivobex.screen_translate.ui.fragments.language.FragLanguage;

import functions.Function0Lambda;

import runtime.LambdaBase;

import selection.LanguageSelectionHandler;

public final class LanguageProvider extends LambdaBase implements Function0Lambda {
    public final int kind;
    public final FragLanguage fragment;

    public LanguageProvider(FragLanguage fragLanguage, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragLanguage;
    }

    @Override
    public final Object create() {
        // Kind 0 builds the list adapter; any other value builds the selection handler.
        switch (this.kind) {
            case 0:
                return new LanguageListAdapter(this.fragment.languageEventHandler);
            default:
                return new LanguageSelectionHandler(this.fragment.languageRepository);
        }
    }
}
