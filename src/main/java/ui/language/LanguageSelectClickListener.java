/*
 * Handles a tap on a language row in the overlay. It saves the chosen name in preferences and
 * reads it back, updates the row's checkbox and runs the global picked callback. It then closes
 * the language panel of the CropService held by the owner, updates that service's label and flag,
 * and translates the recognized text into the new language. The owner must hold an AppComponent in
 * extra and a CropService in serviceRef; the language name, code and flag tables must share one
 * order.
 */
package ui.language;

import app.util.AndroidUtilsKt;

import app.di.AppComponent;

import config.AppConstants;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function0;

import runtime.Checks;

import android.util.Log;
import android.view.View;
import android.view.ViewManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.services.CropService;

import services.ServiceContext;

import java.util.Arrays;
import java.util.List;

public class LanguageSelectClickListener implements View.OnClickListener {

    public final ListOwner owner;
    public final String langName;
    public final LanguageRowViewHolder holder;

    public LanguageSelectClickListener(ListOwner owner, String langName, LanguageRowViewHolder holder) {

        this.owner = owner;
        this.langName = langName;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {

        ListOwner this$0 = owner;
        Checks.requireParam("this$0", this$0);
        String selectedLang = langName;
        Checks.requireParam("$langName", selectedLang);
        LanguageRowViewHolder rowHolder = holder;
        Checks.requireParam("$holder", rowHolder);

        // The casts here and at the service lookup throw ClassCastException if the owner slots
        // hold other types.
        AppComponent component = (AppComponent) this$0.extra;
        component.getPrefs().setLanguage(selectedLang);

        String language = component.getPrefs().getLanguage();
        // The stored value is read back rather than reusing selectedLang, so the checkbox and
        // later lookups show what preferences actually kept.
        boolean isSelected = language.equals(selectedLang);

        int drawableRes = isSelected ? R.drawable.ic_check_box : R.drawable.ic_check_box_outline_blank;

        rowHolder.selectionView.setBackgroundResource(drawableRes);

        Function0 onOverlayLanguagePicked = AndroidUtilsKt.onOverlayLanguagePicked;
        if (onOverlayLanguagePicked != null) {
            onOverlayLanguagePicked.invoke();
        }

        CropService service = (CropService) (ServiceContext) this$0.serviceRef;
        // getClass() throws a NullPointerException here if serviceRef is null, before any window
        // or view is touched.
        service.getClass();

        String mode = AppConstants.activeWindow;
        if (mode != null) {
            Log.d("check_three_view", mode);
        }
        ViewManager windowManager = service.windowManager;
        if (windowManager != null) {
            // The menu view is removed; the result window under it stays attached.
            windowManager.removeView(service.languagePanel);
        }

        // Marks the overlay state after the panel removal, overwriting the value logged above.
        AppConstants.activeWindow = "three";


        TextView languageView = service.languageView;
        if (languageView != null) {
            languageView.setText(language);
        }

        // Arrays.copyOf pads with nulls if there are fewer than 102 names and drops any past 102.
        // indexOf returns -1 for a name not in that range, and the code lookup below then throws
        // ArrayIndexOutOfBoundsException.
        List langList = ArraysKt.asList(Arrays.copyOf(AppConstants.languageNames, 102));

        int index = langList.indexOf(language);

        String[] codeList = AppConstants.languageCodes;
        // The code and flag for a language share the name's index; for example, the name at index
        // 5 uses codeList[5] and flagList[5].
        String languageCode = codeList[index];

        Integer[] flagList = AppConstants.languageFlags;
        int flagResId = flagList[index];

        ImageView flagView = service.flagView;
        if (flagView != null) {
            flagView.setImageResource(flagResId);
        }



        // Translation runs only when the network monitor reports a connection; otherwise the user
        // gets a short no-internet toast and the views stay as they are.
        if(service.prefs.getNetworkMonitor().isConnected()) {
            TextView languageTextView = service.recognizedTextView;
            String str = String.valueOf(languageTextView != null ? languageTextView.getText() : null);


            TextView translationView = service.translationView;
            // The translation view and progress bar must exist; these checks stop before
            // translateAndShow is called with a missing target.
            Checks.requireNotNull(translationView);

            ProgressBar progressBar = service.progressBar;
            Checks.requireNotNull(progressBar);

            service.translateAndShow(str, translationView, progressBar, languageCode);
        }else {
            Toast.makeText(service, service.getString(R.string.no_internet_available), Toast.LENGTH_SHORT).show();
        }
    }
}
