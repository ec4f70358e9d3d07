/*
 * Reacts to selections in the two language spinners of the text-translation screen: mode 0 handles
 * the source spinner and any other mode handles the target spinner. Each selection saves the
 * chosen item's text in the preferences and shows it in the matching label. It also sets the flag
 * picture taken from AppConstants.languageFlags at the same position.
 */
package app.translate.text;

import databinding.TextTranslateBinding;

import config.AppConstants;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;

public final class LanguageSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final TextTranslate translate;

    public LanguageSpinnerListener(TextTranslate textTranslate, int i) {
        this.mode = i;
        this.translate = textTranslate;
    }

    private final void onFirstSpinnerIdle(AdapterView<?> adapterView) {
    }

    private final void onSecondSpinnerIdle(AdapterView<?> adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        switch (this.mode) {
            case 0:
                // String.valueOf turns a missing adapter view into the text "null", which is then
                // saved as the language.
                String valueOf = String.valueOf(adapterView != null ? adapterView.getItemAtPosition(i) : null);
                TextTranslate textTranslate = this.translate;
                textTranslate.getMainViewModel().getPreferences().setSourceLanguage(valueOf);
                TextTranslate.access$getBinding(textTranslate).firstLanguageLabel.setText(valueOf);
                TextTranslateBinding binding = TextTranslate.access$getBinding(textTranslate);
                // The spinner position indexes languageFlags directly, so the flag array must list
                // flags in the same order as the spinner's items and be at least as long.
                binding.firstLanguageFlag.setImageResource(AppConstants.languageFlags[i]);
                return;
            default:
                String valueOf2 = String.valueOf(adapterView != null ? adapterView.getItemAtPosition(i) : null);
                TextTranslate textTranslate2 = this.translate;
                textTranslate2.getMainViewModel().getPreferences().setTargetLanguage(valueOf2);
                TextTranslate.access$getBinding(textTranslate2).secondLanguageLabel.setText(valueOf2);
                TextTranslateBinding binding2 = TextTranslate.access$getBinding(textTranslate2);
                binding2.secondLanguageFlag.setImageResource(AppConstants.languageFlags[i]);
                // Reads the target language back from the preferences after saving it, for the
                // log.
                Log.d("myLanguage", textTranslate2.getMainViewModel().getPreferences().getTargetLanguage());
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // Clearing a selection changes nothing; the saved language and labels keep their last
        // values.
        int i = this.mode;
    }
}
