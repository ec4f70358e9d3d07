/*
 * Zero-argument factory for a FragLanguageSplash. Kind 0 builds a LanguageGridAdapter that reports
 * to the fragment's selection listener, and any other kind builds a LanguageSelectionHandler over
 * its selection holder. Each call returns a new object.
 */
package language;

import ui.language.LanguageGridAdapter;

import com.brivobex.screen_translate.ui.fragments.language.FragLanguageSplash;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import selection.LanguageSelectionHandler;

public final class SplashProvider extends Lambda implements Function0 {
    public final int kind;
    public final FragLanguageSplash fragment;

    public SplashProvider(FragLanguageSplash fragLanguageSplash, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragLanguageSplash;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LanguageGridAdapter(this.fragment.languageSelectedListener);
            default:
                // Uses the handler constructor that takes a byte argument, passed as 0.
                return new LanguageSelectionHandler(this.fragment.languageSelectionHolder, (byte) 0);
        }
    }
}
