package dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import app.di.AppComponent;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.services.CropService;

// Screen translation's first-use dialog ("Demo"): tells how the floating button works; Start
// records that it was seen ("permissions" false, so later starts skip it) and starts the crop
// service.
public final class ScreenOcrDemoDialog extends DialogFragment implements DialogInterface.OnClickListener {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Start is the only button, so closing the dialog any other way records nothing and starts
        // nothing.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.screen_ocr_demo_title)
                .setMessage(R.string.screen_ocr_demo_message)
                .setPositiveButton(R.string.screen_ocr_demo_start, this)
                .create();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new AppComponent().getPrefs().preferences.edit().putBoolean("permissions", false).apply();
        // Started as a foreground service, so CropService has to call startForeground soon after
        // starting or the system raises an error.
        ContextCompat.startForegroundService(requireContext(), new Intent(requireContext(), CropService.class));
    }
}
