/*
 * One Function1 for a FragLanguage whose branch is chosen by kind. Kind 0 pushes a language list
 * into the fragment's adapter, kind 1 logs a flag and runs FragLanguageAction on the fragment, and
 * any other kind selects a language by its code. Every branch returns Unit.
 */
package language;

import actions.FragLanguageAction;

import ui.language.LanguageListAdapter;

import app.components.FlagProvider;

import kotlin.Unit;

import data.LanguageRepository;

import kotlin.jvm.functions.Function1;

import app.util.FragmentExt;

import models.LanguageOption;

import runtime.Checks;
import kotlin.jvm.internal.Lambda;

import languagemodel.LanguageViewModel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.brivobex.screen_translate.ui.fragments.language.FragLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LanguageEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final FragLanguage fragment;

    public LanguageEventHandler(FragLanguage fragLanguage, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragLanguage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                ((LanguageListAdapter) this.fragment.languageAdapter.getValue()).submitList(list);
                return Unit.INSTANCE;
            case 1:
                Log.d("testing_work", String.valueOf((Boolean) obj));
                FragLanguage fragLanguage = this.fragment;
                Checks.checkParameter("<this>", fragLanguage);
                // The fragment is checked for null before it goes to runSafely with an action
                // bound to it.
                FragmentExt.runSafely(fragLanguage, new FragLanguageAction(fragLanguage));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Checks.checkParameter("it", str);
                LanguageViewModel viewModel = (LanguageViewModel) this.fragment.viewModel.getValue();
                MutableLiveData liveData = viewModel.languages;
                LanguageRepository repository = viewModel.repository;
                // These getClass() calls only force a NullPointerException if the repository or
                // its source is null.
                repository.getClass();
                repository.selectedCode = str;
                repository.source.getClass();
                // Takes the list from FlagProvider; the scan below marks only the first option
                // whose code equals str.
                ArrayList languages = FlagProvider.getLanguages();
                Iterator it = languages.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // With no match obj ends as null, so nothing is marked, but the list is
                        // still published.
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Checks.areEqual(((LanguageOption) obj).code, str)) {
                        break;
                    }
                }
                LanguageOption item = (LanguageOption) obj;
                if (item != null) {
                    item.selected = true;
                }
                // LiveData.setValue must be called on the main thread.
                liveData.setValue(languages);
                return Unit.INSTANCE;
        }
    }
}
