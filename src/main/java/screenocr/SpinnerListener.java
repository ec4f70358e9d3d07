/*
 * Saves the language picked in one of screen translation's spinners into the shared preferences
 * reached through the fragment's MainViewModel.
 */
package screenocr;

import android.view.View;
import android.widget.AdapterView;

import com.brivobex.screen_translate.ui.fragments.screen_ocr.ScreenOCR;

// Screen translation's language spinners: kind 0 saves the first (source) language, any other
// kind the second (target) one.
public final class SpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ScreenOCR fragment;
    public final int kind;

    public SpinnerListener(ScreenOCR fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // String.valueOf turns the selected item into its text and gives "null" for a null item
        // instead of throwing.
        String language = String.valueOf(parent.getItemAtPosition(position));
        switch (this.kind) {
            case 0:
                // Stored at once; PreferencesStore writes it with apply, which does not block this
                // call.
                this.fragment.getMainViewModel().getPreferences().setSourceLanguage(language);
                return;
            default:
                this.fragment.getMainViewModel().getPreferences().setTargetLanguage(language);
        }
    }

    /**
     * Clearing the selection leaves the saved languages unchanged.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
