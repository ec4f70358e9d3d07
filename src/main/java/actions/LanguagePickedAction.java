package actions;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// The text screen's callback (kind 10) for a language picked in the crop overlay's menu: the
// target spinner follows the stored target language while the view exists.
public final class LanguagePickedAction implements Function0 {
    public final TextTranslate fragment;

    public LanguagePickedAction(TextTranslate fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        TextTranslate fragment = this.fragment;
        // The callback may come after the view is gone or before the adapter exists; then the pick
        // is not shown on the spinner.
        if (fragment.isViewReady() && fragment.languageAdapter != null) {
            int position = fragment.languageAdapter.getPosition(fragment.getMainViewModel().getPreferences().getTargetLanguage());
            TextTranslate.access$getBinding(fragment).targetSpinner.setSelection(position);
        }
        return Unit.INSTANCE;
    }
}
