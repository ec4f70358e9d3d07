package listeners;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import app.loader.ClearHistoryCoroutine;
import app.loader.HistoryViewModel;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.fragments.history.FragHistory;
import com.brivobex.screen_translate.ui.fragments.language.FragLanguage;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import languagemodel.LanguageViewModel;

// The screens' action buttons, by kind: 0 history clears all, 1 home opens the settings,
// 2 the language screen applies the chosen language, 4 live cam goes back.
public final class ButtonClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public ButtonClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Each kind casts fragment to its own screen; pairing a kind with another fragment throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                // Deletes every history row, off the main thread in the view model's scope.
                HistoryViewModel host = (HistoryViewModel) ((FragHistory) this.fragment).viewModel.getValue();
                // The job runs in the view model's scope, so it is cancelled with the view model,
                // not with the fragment's view.
                BuildersKt.launch(ViewModelKt.getViewModelScope(host), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearHistoryCoroutine(host, null));
                break;
            }
            case 1:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_homeFrag_to_fragSettings);
                break;
            // Only sets the flag to true; the chosen language itself is not passed here.
            case 2:
                ((LanguageViewModel) ((FragLanguage) this.fragment).viewModel.getValue()).currentLanguage.setValue(Boolean.TRUE);
                break;
            // Every kind other than 0, 1 and 2 pops the back stack, kind 4 included.
            default:
                NavHostFragment.findNavController(this.fragment).popBackStack();
                break;
        }
    }
}
