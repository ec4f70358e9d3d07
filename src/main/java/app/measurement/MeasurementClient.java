/*
 * Wraps the platform MeasurementManager obtained from a Context and exposes its calls as
 * suspend-style functions that take a Continuation. The working methods create a cancellable
 * continuation and pass the platform an inline DispatchExecutor and a callback that resumes that
 * continuation. They then return getResult, which is either the suspension marker or a value
 * already delivered. Because the executor runs inline, the callback runs on whatever thread the
 * platform uses to call it.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;

import runtime.NullChecks;

import kotlin.Unit;

import outcome.ContinuationCallback;

import kotlin.coroutines.intrinsics.IntrinsicsKt;


public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        NullChecks.checkParameter("context", context);
        // getSystemService returns null where the service is not available, and checkExpression
        // then throws, so the constructor never stores a null manager.
        MeasurementManager mMeasurementManager = (MeasurementManager) context.getSystemService(MeasurementManager.class);
        NullChecks.checkExpression("context.getSystemService\u2026:class.java\n            )", mMeasurementManager);
        this.manager = mMeasurementManager;
    }

    public final Object deleteRegistrations(DeletionParams params, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementRequests.createDeletionRequestBuilder();
        // This path always ends in a NullPointerException.
        throw null;
    }

    public final Object getMeasurementStatus(Continuation continuation) {
        // intercepted wraps the caller's continuation with its dispatcher so resumption happens
        // there. initCancellability ties the wait to the caller's Job and must run before the
        // callback is registered.
        CancellableContinuationImpl orCreateCancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        orCreateCancellableContinuation.initCancellability();
        this.manager.getMeasurementApiStatus(new DispatchExecutor(0), new ContinuationCallback(orCreateCancellableContinuation));
        // Returns COROUTINE_SUSPENDED if the callback has not fired yet; otherwise it returns the
        // delivered status directly.
        return orCreateCancellableContinuation.getResult();
    }

    public final Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        CancellableContinuationImpl orCreateCancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        orCreateCancellableContinuation.initCancellability();
        // The callback resumes the continuation created above, so its result is read by the next
        // line.
        this.manager.registerSource(uri, inputEvent, new DispatchExecutor(0), new ContinuationCallback(orCreateCancellableContinuation));
        Object result = orCreateCancellableContinuation.getResult();
        // Any result other than the suspension marker becomes Unit, so callers see only
        // completion.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object registerTrigger(Uri uri, Continuation continuation) {
        CancellableContinuationImpl orCreateCancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        orCreateCancellableContinuation.initCancellability();
        // Registered the same way as registerSource, but with no InputEvent.
        this.manager.registerTrigger(uri, new DispatchExecutor(0), new ContinuationCallback(orCreateCancellableContinuation));
        Object result = orCreateCancellableContinuation.getResult();
        // Same rule as registerSource: a delivered result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object registerWebSource(WebRequest webRequest, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementRequests.prepareWebSourceRequest();
        // This path always ends in a NullPointerException.
        throw null;
    }

    public final Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementRequests.prepareWebTriggerRequest();
        // This path always ends in a NullPointerException.
        throw null;
    }
}
