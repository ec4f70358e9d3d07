/*
 * Handles clicks on the crop service's overlay views; the integer given at construction picks the
 * action. 0 opens the language list panel, 1 goes back from the result panel to the floating
 * button, 2 to 5 copy or share the recognized or translated text, and any other value closes the
 * language panel. Every action works on views and window managers held by the shared CropService.
 * The window-switching actions also record which overlay is up in AppConstants.activeWindow.
 * Opening the panel fits its close view with a listener of type 6, so closing runs through the
 * default branch.
 */
package app.overlay;

import app.util.AndroidUtilsKt;

import android.view.Gravity;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivobex.screen_translate.services.CropService;

import config.AppConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ui.language.LanguageAdapter;
import com.brivobex.screen_translate.R;

public final class ClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 5 falls to the default branch.
     */
    public final int type;
    public final CropService service;

    public ClickListener(CropService cropService, int i) {
        this.type = i;
        this.service = cropService;
    }

    @Override
    public final void onClick(View view) {
        CropService cropService = this.service;
        switch (this.type) {
            case 0: {
                // Shows the language list panel.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, AndroidUtilsKt.getOverlayWindowType(), 808, PixelFormat.TRANSLUCENT);
                // Centre gravity places the panel in the middle of the screen, wherever the
                // floating button sits.
                params.gravity = Gravity.CENTER;
                ViewManager dialogWindowManager = cropService.dialogWindowManager;
                // With no dialog window manager the panel is not attached, yet the code below
                // still sets up its list and close view.
                if (dialogWindowManager != null) {
                    dialogWindowManager.addView(cropService.languagePanel, params);
                }
                // "four" stays set until the default branch sets "three".
                AppConstants.activeWindow = "four";
                View languagePanel = cropService.languagePanel;
                RecyclerView recyclerView;
                if (languagePanel != null) {
                    recyclerView = (RecyclerView) languagePanel.findViewById(R.id.languageMenuList);
                } else {
                    recyclerView = null;
                }
                // Throws if the panel is null or has no list view, so a missing panel fails here
                // and not later.
                Intrinsics.checkNotNull(recyclerView);
                // A new LinearLayoutManager is attached each time the panel opens, replacing the
                // earlier one.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                View languagePanel2 = cropService.languagePanel;
                View closeView;
                if (languagePanel2 != null) {
                    closeView = (TextView) languagePanel2.findViewById(R.id.languageMenuClose);
                } else {
                    closeView = null;
                }
                Intrinsics.checkNotNull(closeView);
                // Type 6 has no case of its own, so this listener runs the default branch, which
                // removes the panel.
                closeView.setOnClickListener(new ClickListener(cropService, 6));
                LanguageAdapter adapter = cropService.adapter;
                // An unset adapter throws UninitializedPropertyAccessException; the throw null
                // after it is never reached.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                recyclerView.setAdapter(adapter);
                RecyclerView.Adapter adapter2 = cropService.adapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Forces the list to rebind every row from the adapter's current data.
                adapter2.notifyDataSetChanged();
                return;
            }
            case 1: {
                // Returns from the result panel to the floating button.
                ViewManager windowManager = cropService.windowManager;
                if (windowManager != null) {
                    // The result view is removed before the floating button is added again with
                    // the stored layoutParams, so the button returns where it was last placed.
                    windowManager.removeView(cropService.resultView);
                }
                ViewManager windowManager2 = cropService.windowManager;
                if (windowManager2 != null) {
                    windowManager2.addView(cropService.floatingView, cropService.layoutParams);
                }
                AppConstants.activeWindow = "one";
                return;
            }
            case 2: {
                TextView textView = cropService.recognizedTextView;
                // When the view is null, String.valueOf gives the text "null", and that is what
                // gets copied.
                AndroidUtilsKt.copyToClipboard(cropService, StringsKt.trim(String.valueOf(textView != null ? textView.getText() : null)).toString());
                return;
            }
            case 3: {
                TextView textView = cropService.translationView;
                AndroidUtilsKt.copyToClipboard(cropService, StringsKt.trim(String.valueOf(textView != null ? textView.getText() : null)).toString());
                return;
            }
            case 4: {
                TextView textView = cropService.recognizedTextView;
                // Shares the same trimmed text that case 2 copies, e.g. "  Hola \n" becomes
                // "Hola".
                AndroidUtilsKt.shareText(cropService, StringsKt.trim(String.valueOf(textView != null ? textView.getText() : null)).toString());
                return;
            }
            case 5: {
                TextView textView = cropService.translationView;
                AndroidUtilsKt.shareText(cropService, StringsKt.trim(String.valueOf(textView != null ? textView.getText() : null)).toString());
                return;
            }
            default: {
                // Closes the language list panel.
                ViewManager dialogWindowManager = cropService.dialogWindowManager;
                if (dialogWindowManager != null) {
                    // Also reached through the close view's listener of type 6, set up in case 0;
                    // only the panel is removed.
                    dialogWindowManager.removeView(cropService.languagePanel);
                }
                AppConstants.activeWindow = "three";
                return;
            }
        }
    }
}
