/*
 * Spinner listener that stores the chosen language in preferences. Kind 0 writes the source
 * language and any other kind writes the target language, each using the selected item's string
 * form.
 */
package app.translate.voice;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate;


public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final FragVoiceTranslate fragment;

    public SpinnerItemSelectedListener(FragVoiceTranslate fragVoiceTranslate, int i) {
        this.kind = i;
        this.fragment = fragVoiceTranslate;
    }

    private final void ignoreSourceSelection(AdapterView<?> parent) {
    }

    private final void ignoreTargetSelection(AdapterView<?> parent) {
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int i, long j) {
        switch (this.kind) {
            case 0:
                // With a null parent, String.valueOf turns the missing item into the text "null",
                // and that text is what gets stored.
                Log.d("spinner_value", String.valueOf(parent != null ? parent.getItemAtPosition(i) : null));
                this.fragment.getMainViewModel().getPreferences().setSourceLanguage(String.valueOf(parent != null ? parent.getItemAtPosition(i) : null));
                break;
            default:
                // The target branch logs only the position index, not the item itself.
                Log.d("spinner_value", String.valueOf(i));
                this.fragment.getMainViewModel().getPreferences().setTargetLanguage(String.valueOf(parent != null ? parent.getItemAtPosition(i) : null));
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        // No-selection events change nothing for any kind, so the last stored language stays in
        // place.
        switch (this.kind) {
        }
    }
}
