/*
 * Packages the text screen's translate arguments as a restartable suspend call; it forwards them
 * to translateTextCoroutine along with its continuation.
 */
package translation;

import app.translate.text.TranslateTextCoroutineKt;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;

import app.loader.SuspendCall;

import kotlin.coroutines.Continuation;

// The text screen's translate coroutine: translateTextCoroutine(id, fragment, text, source, target).
public final class TranslateTask extends SuspendCall {
    /**
     * id is handed to translateTextCoroutine unchanged.
     */
    public final int id;
    public final TextTranslate fragment;
    public final String text;
    public final String source;
    public final String target;

    public TranslateTask(int id, Continuation continuation, TextTranslate fragment, String text, String source, String target) {
        super(continuation);
        this.id = id;
        this.fragment = fragment;
        this.text = text;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a new task with the same arguments for the given completion, so each start of the
        // coroutine runs on its own copy.
        return new TranslateTask(this.id, completion, this.fragment, this.text, this.source, this.target);
    }

    @Override
    public final Object call(Continuation continuation) {
        // The call's result, or its suspension marker, is returned as it is to the coroutine
        // machinery.
        return TranslateTextCoroutineKt.translateTextCoroutine(this.id, this.fragment, this.text, this.source, this.target, continuation);
    }
}
