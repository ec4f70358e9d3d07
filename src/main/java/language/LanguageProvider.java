/*
 * Zero-argument factory for a FragLanguage. Kind 0 builds a LanguageListAdapter that reports to
 * the fragment's event handler, and any other kind builds a LanguageSelectionHandler over the
 * fragment's repository. Each call creates a new object.
 */
package language;

import ui.language.LanguageListAdapter;

import com.brivobex.screen_translate.ui.fragments.language.FragLanguage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import selection.LanguageSelectionHandler;

public final class LanguageProvider extends Lambda implements Function0 {
    public final int kind;
    public final FragLanguage fragment;

    public LanguageProvider(FragLanguage fragLanguage, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragLanguage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The handler is read from the fragment when this is invoked.
                return new LanguageListAdapter(this.fragment.languageEventHandler);
            default:
                return new LanguageSelectionHandler(this.fragment.languageRepository);
        }
    }
}
