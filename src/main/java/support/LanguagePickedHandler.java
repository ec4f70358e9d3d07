package support;

import com.brivobex.screen_translate.ui.fragments.chat.ChatTranslate;

import databinding.ChatBinding;

import kotlin.jvm.functions.Function0;

// Tap to translate's answer to a language picked in the screen overlay (kind 4): while its view
// is shown, the second spinner selects the saved target language.
public final class LanguagePickedHandler implements Function0 {
    public final ChatTranslate fragment;
    public final int kind;

    public LanguagePickedHandler(ChatTranslate fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatBinding binding = (ChatBinding) this.fragment.binding;
        // With no binding, as when no view is shown, nothing is selected.
        if (binding != null) {
            // The position follows the saved target language, so the spinner matches the
            // preferences.
            binding.secondSpinner.setSelection(this.fragment.adapter.getPosition(this.fragment.getMainViewModel().getPreferences().getTargetLanguage()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
