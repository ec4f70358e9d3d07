package dispatch;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelProvider;

import com.brivobex.screen_translate.ui.activities.MainActivity;

import events.EventHolder;

import main.MainViewModel;

// MainActivity's crop result (kind 17): the cropped image's Uri goes to the text screen's OCR
// through the activity's result event; a cancelled crop (null) posts nothing.
public final class CropResultHandler implements ActivityResultCallback<Object> {
    public final MainActivity activity;

    /**
     * kind is accepted but not stored.
     */
    public CropResultHandler(MainActivity activity, int kind) {
        this.activity = activity;
    }

    /**
     * The result comes in untyped; the receiver treats it as the cropped image's Uri.
     */
    @Override
    public final void onActivityResult(Object uri) {
        if (uri != null) {
            // Scoped to the activity, so fragments reading the activity's MainViewModel see the
            // same event.
            MainViewModel viewModel = new ViewModelProvider(this.activity).get(MainViewModel.class);
            ((EventHolder) viewModel.eventHolder.getValue()).resultEvent.setValue(uri);
        }
    }
}
