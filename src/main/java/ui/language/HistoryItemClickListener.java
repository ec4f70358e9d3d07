/*
 * Each branch first checks that the owner and the entry are non-null, then reads a different slot
 * of the same ListOwner. Delete uses ref, which must hold a FragmentHolder for a FragHistory, and
 * launches a coroutine on that fragment's HistoryViewModel. Share and copy use extra as a Context
 * and pass the entry's resultText to the matching helper.
 */
package ui.language;

import app.util.AndroidUtilsKt;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.loader.DeleteHistoryCoroutine;
import app.loader.HistoryViewModel;

import com.brivobex.screen_translate.ui.fragments.history.FragHistory;

import app.history.HistoryItem;

import callbacks.FragmentHolder;

import runtime.Checks;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One click handler with three actions chosen by kind: 0 deletes the entry, 1 shares its text, and
 * any other value copies it.
 */
public class HistoryItemClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; it alone selects the onClick branch, so an adapter must create one
     * listener per action.
     */
    public final int kind;
    public final ListOwner owner;
    public final HistoryItem historyModel;

    public HistoryItemClickListener(ListOwner owner, HistoryItem historyModel, int i) {

        this.kind = i;
        this.owner = owner;
        this.historyModel = historyModel;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {

            case 0:
                ListOwner this$0 = this.owner;
                Checks.requireParam("this$0", this$0);
                HistoryItem historyModel = this.historyModel;
                Checks.requireParam("$historyModel", historyModel);

                FragmentHolder fragmentHolder = (FragmentHolder) this$0.ref;
                // If no fragment holder is set, the delete click is ignored without error.
                if (fragmentHolder != null) {

                    FragHistory historyFragment = (FragHistory) fragmentHolder.fragment;
                   
                    // The fragment's viewModel is a lazy holder; getValue supplies the
                    // HistoryViewModel that owns the delete and its coroutine scope.
                    HistoryViewModel viewModel = (HistoryViewModel) historyFragment.viewModel.getValue();

                    DeleteHistoryCoroutine deleteTask = new DeleteHistoryCoroutine(viewModel, historyModel, null);

                    // The delete runs on the IO dispatcher, in the scope of the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, deleteTask);
                }
                break;

            case 1:
                ListOwner this$02 = this.owner;
                Checks.requireParam("this$0", this$02);
                HistoryItem historyModel2 = this.historyModel;
                Checks.requireParam("$historyModel", historyModel2);

                Context context = (Context) this$02.extra;
                // A null extra means there is no Context, so share does nothing; the copy branch
                // below behaves the same way.
                if (context != null) {

                    AndroidUtilsKt.shareText(context, historyModel2.resultText);
                }
                break;

            default:
                ListOwner this$03 = this.owner;
                Checks.requireParam("this$0", this$03);
                HistoryItem historyModel3 = this.historyModel;
                Checks.requireParam("$historyModel", historyModel3);

                Context context2 = (Context) this$03.extra;
                if (context2 != null) {

                    AndroidUtilsKt.copyToClipboard(context2, historyModel3.resultText);
                }
                break;
        }
    }
}
