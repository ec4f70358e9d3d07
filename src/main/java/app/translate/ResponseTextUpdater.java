/*
 * Coroutine body that writes a FragLiveCam's cameraStatus to the debug log and, if the fragment is
 * still added, into its result text view. invoke makes a fresh instance through create for every
 * call and runs it at once with Unit; the body has no suspension point, and invoke returns Unit.
 */
package app.translate;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.util.Log;

import androidx.viewbinding.ViewBinding;

import com.brivobex.screen_translate.databinding.FragLiveCamBinding;
import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;

import kotlinx.coroutines.CoroutineScope;

public final class ResponseTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The fragment whose status is read; every copy made by create shares it.
     */
    public final FragLiveCam fragment;

    @Override
    public final Object invoke(Object value, Object completion) {

        
        CoroutineScope x = (CoroutineScope) value;
        ResponseTextUpdater response_text_updater = (ResponseTextUpdater) create((Object) x, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        response_text_updater.invokeSuspend(unit);
        return unit;
    }

    public ResponseTextUpdater(FragLiveCam fragment, kotlin.coroutines.Continuation completion) {

        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {

        return new ResponseTextUpdater(this.fragment, completion);
    }

    @Override
    public final Object invokeSuspend(Object tmpResult) {

        // Rethrows a failure passed in as the resumed result before any work is done.
        ResultKt.throwOnFailure(tmpResult);
        FragLiveCam fragment = this.fragment;
        
        // The status is read when the body runs, so the latest value is logged, not the one
        // present when the job was created.
        Log.d("myResponse", fragment.cameraStatus);
        // The binding is touched only while isAdded() holds; otherwise the status is logged but not
        // shown.
        if (fragment.isAdded()) {
            ViewBinding fragBinding = fragment.binding;
            Z6.h.b(fragBinding);
            FragLiveCamBinding Binding = (FragLiveCamBinding) fragBinding;
            String cameraStatus = fragment.cameraStatus;
            Binding.resultText.setText(cameraStatus);
        }
        return Unit.INSTANCE;
    }
}
