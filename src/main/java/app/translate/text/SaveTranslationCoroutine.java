/*
 * Finishes a text translation on the fragment and records it in history. When it runs, it clears
 * the fragment's translating flag and, if the view is ready, hides the progress bar. If lastText
 * is non-empty, it shows that text and builds a HistoryItem stamped with the current time of day.
 * It then launches the insert on the IO dispatcher in the view model's scope. The invoke method
 * builds a fresh copy through create and then runs invokeSuspend, which has no suspension points
 * and so completes in one call.
 */
package app.translate.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.viewbinding.ViewBinding;
import databinding.TextTranslateBinding;
import app.loader.InsertHistoryCoroutine;
import app.history.HistoryItem;
import app.loader.HistoryViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import android.view.View;

    public final class SaveTranslationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        // Capture all the details needed for persisting translation
        private final TextTranslate translateFragment;
        private final String sourceLang;
        private final String targetLang;
        private final String modelName;
        /**
         * This id fills the last HistoryItem constructor slot; the first slot always gets the
         * literal 0.
         */
        private final int historyId;

        // Standard coroutine constructor with captured variables
        public SaveTranslationCoroutine(int id, Continuation continuation, TextTranslate fragment,
                               String source, String target, String model) {
            // The 2 is the lambda's arity, matching the scope and continuation arguments that
            // Function2 receives.
            super(2, continuation);
            this.translateFragment = fragment;
            this.sourceLang = source;
            this.targetLang = target;
            this.modelName = model;
            this.historyId = id;
        }
        // Invoke method to run the coroutine in CoroutineScope
        @Override
        public final Object invoke(Object coScope, Object continuation) {
            ((SaveTranslationCoroutine)create(
                (CoroutineScope)coScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            // Returning Unit here loses nothing, because invokeSuspend either throws or returns
            // Unit.INSTANCE on every path.
            return Unit.INSTANCE;
        }
        // Factory method to create new coroutine instance
        @Override
        public final Continuation create(Object coroutineScope, Continuation continuation) {
            // The scope argument is ignored; only the captured values and the new continuation go
            // into the copy.
            return new SaveTranslationCoroutine(
                historyId, continuation, translateFragment, sourceLang, targetLang, modelName
            );
        }

        @Override
        public final Object invokeSuspend(Object input) {
            // Rethrows if the incoming value is a failed Result; invoke passes Unit.INSTANCE, so
            // that call goes straight through.
            ResultKt.throwOnFailure(input);
            // Update UI state - translation complete
            translateFragment.translating = false;

            // Check if view is ready
            if (translateFragment.isViewReady()) {
                // Hide progress indicator
                ViewBinding fragmentBinding = translateFragment.binding;
                // A ready view with a null binding still throws NullPointerException here rather
                // than skipping the UI update.
                Intrinsics.checkNotNull(fragmentBinding);
                TextTranslateBinding fragmentBinding1 = (TextTranslateBinding)fragmentBinding;
                // GONE removes the progress bar from layout rather than just making it invisible.
                fragmentBinding1.progress.setVisibility(View.GONE); // hide progress bar

                // A null or empty lastText skips both display and saving, so the old result text
                // stays and no record is written, though the progress bar is already hidden.
                if (translateFragment.lastText != null && !translateFragment.lastText.isEmpty()) {
                    // Display the translated text
                    ViewBinding fragmentBinding2 = translateFragment.binding;
                    Intrinsics.checkNotNull(fragmentBinding2);
                    TextTranslateBinding fragmentBinding3 = (TextTranslateBinding) fragmentBinding2;
                    fragmentBinding3.resultText.setText(translateFragment.lastText);
                    // Create timestamp for the saved record
                    SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    // Only the time of day is kept, on a 12-hour clock; for example, 14:05 formats
                    // as "02:05 PM" in an English locale.
                    String formattedDate = dateFormat.format(new Date());
                    String lastText = translateFragment.lastText;
                    Intrinsics.checkNotNull(lastText);
                    Intrinsics.checkNotNull(formattedDate);
                    // Build the record to save
                    HistoryItem record = new HistoryItem(
                            0,
                            sourceLang,
                            targetLang,
                            modelName,
                            lastText,
                            formattedDate,
                            historyId
                    );
                    // Save the record from the view model's scope on a background dispatcher
                    HistoryViewModel viewModel = (HistoryViewModel) translateFragment.mainViewModel.getValue();
                    // The launch returns at once, so the insert runs in the view model's scope and
                    // is not tied to the fragment's view; a null continuation is passed because
                    // launch supplies its own.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            new InsertHistoryCoroutine(viewModel, record, null));
                }
            }
            return Unit.INSTANCE;
        }
    }
