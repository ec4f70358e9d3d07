/*
 * Finishes text-to-speech setup once the engine reports its start-up status, for one of two
 * screens chosen by mode. Mode 0 uses the TextTranslate fragment's textToSpeech field, and any
 * other mode uses the FragVoiceTranslate fragment's tts field. On success it sets the engine's
 * language to the device's default locale. A start-up failure or an unsupported language only
 * produces a log message.
 */
package app.translate.text;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import runtime.NullChecks;

import base.BaseFragment;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;
import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final int mode;
    /**
     * Held as the common BaseFragment type and cast in onInit, so the fragment's class must match
     * the mode or the cast throws ClassCastException.
     */
    public final BaseFragment translate;

    public TtsInitListener(BaseFragment baseFragment, int mode) {
        this.mode = mode;
        this.translate = baseFragment;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        switch (this.mode) {
            case 0:
                TextTranslate textTranslate = (TextTranslate) this.translate;
                NullChecks.checkNotNullParameter("this$0", textTranslate);
                // SUCCESS means the engine started; anything else only logs a message.
                if (status == TextToSpeech.SUCCESS) {
                    TextToSpeech textToSpeech = textTranslate.textToSpeech;
                    // An unset field is passed to the uninitialized-property check instead of
                    // being skipped.
                    if (textToSpeech == null) {
                        NullChecks.throwUninitializedPropertyAccessException("textToSpeech");
                        throw null;
                    }
                    // Locale.getDefault is read at initialization time, so a later change of the
                    // device language does not update the engine.
                    Locale locale = Locale.getDefault();
                    int result = textToSpeech.setLanguage(locale);
                    // These two results mean the default locale's language is unsupported
                    // or has no data; the engine is kept either way, only a log records it.
                    if (result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA) {
                        Log.d("text_to_speech", "language not supported");
                        return;
                    }
                    return;
                }
                Log.d("text_to_speech", "Initialization failed");
                return;
            default:
                FragVoiceTranslate fragVoiceTranslate = (FragVoiceTranslate) this.translate;
                NullChecks.checkNotNullParameter("this$0", fragVoiceTranslate);
                // Same steps as mode 0, but on the voice-translation fragment's tts field.
                if (status == TextToSpeech.SUCCESS) {
                    TextToSpeech textToSpeech2 = fragVoiceTranslate.tts;
                    if (textToSpeech2 == null) {
                        NullChecks.throwUninitializedPropertyAccessException("textToSpeech");
                        throw null;
                    }
                    Locale locale2 = Locale.getDefault();
                    int result2 = textToSpeech2.setLanguage(locale2);
                    if (result2 == TextToSpeech.LANG_NOT_SUPPORTED || result2 == TextToSpeech.LANG_MISSING_DATA) {
                        Log.d("text_to_speech", "language not supported");
                        return;
                    }
                    return;
                }
                Log.d("text_to_speech", "Initialization failed");
                return;
        }
    }
}
