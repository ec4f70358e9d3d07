package callbacks;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;

// The text screen's banner callback (kind 8): the app's ad callback, with nothing to add to what
// the banner listener does.
public final class AdCallback implements callback.AdCallback {
    /**
     * Neither argument is kept, so both calls keep their empty defaults.
     */
    public AdCallback(TextTranslate fragment, int kind) {
    }
}
