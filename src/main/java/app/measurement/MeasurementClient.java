package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import async.SuspendCall;

import coroutine.ContinuationHandle;

import runtime.NullChecks;

import core.UnitValue;

import outcome.ContinuationCallback;

import suspension.SuspendMarker;

import util.CoroutineUtils;

/**
 * Wraps the platform MeasurementManager callbacks as suspending calls that resume one continuation
 * each.
 */
public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        NullChecks.checkParameter("context", context);
        MeasurementManager mMeasurementManager = (MeasurementManager) context.getSystemService(MeasurementManager.class);
        // manager is assigned only after the null check on the service lookup passes.
        NullChecks.checkExpression("context.getSystemService\u2026:class.java\n            )", mMeasurementManager);
        this.manager = mMeasurementManager;
    }

    public final Object deleteRegistrations(DeletionParams params, ContinuationHandle continuation) {
        // The continuation is created and made cancellable, but this method never returns its
        // result.
        new SuspendCall(1, CoroutineUtils.intercepted(continuation)).initCancellability();
        MeasurementRequests.createDeletionRequestBuilder();
        // This path always ends in a NullPointerException.
        throw null;
    }

    public final Object getMeasurementStatus(ContinuationHandle continuation) {
        SuspendCall orCreateCancellableContinuation = new SuspendCall(1, CoroutineUtils.intercepted(continuation));
        orCreateCancellableContinuation.initCancellability();
        // Inline executor: the callback resumes the continuation on whatever thread the manager
        // delivers it on.
        this.manager.getMeasurementApiStatus(new DispatchExecutor(0), new ContinuationCallback(orCreateCancellableContinuation));
        // Yields either the suspension marker or the value the callback already delivered.
        return orCreateCancellableContinuation.getResult();
    }

    public final Object registerSource(Uri uri, InputEvent inputEvent, ContinuationHandle continuation) {
        SuspendCall orCreateCancellableContinuation = new SuspendCall(1, CoroutineUtils.intercepted(continuation));
        orCreateCancellableContinuation.initCancellability();
        this.manager.registerSource(uri, inputEvent, new DispatchExecutor(0), new ContinuationCallback(orCreateCancellableContinuation));
        Object result = orCreateCancellableContinuation.getResult();
        // Any result other than the suspension marker becomes UnitValue, so callers see only
        // completion.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final Object registerTrigger(Uri uri, ContinuationHandle continuation) {
        SuspendCall orCreateCancellableContinuation = new SuspendCall(1, CoroutineUtils.intercepted(continuation));
        orCreateCancellableContinuation.initCancellability();
        this.manager.registerTrigger(uri, new DispatchExecutor(0), new ContinuationCallback(orCreateCancellableContinuation));
        Object result = orCreateCancellableContinuation.getResult();
        // Same rule as registerSource: a delivered result is replaced by UnitValue.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final Object registerWebSource(WebRequest webRequest, ContinuationHandle continuation) {
        new SuspendCall(1, CoroutineUtils.intercepted(continuation)).initCancellability();
        MeasurementRequests.prepareWebSourceRequest();
        // This path always ends in a NullPointerException.
        throw null;
    }

    public final Object registerWebTrigger(WebTriggerRequest webTriggerRequest, ContinuationHandle continuation) {
        new SuspendCall(1, CoroutineUtils.intercepted(continuation)).initCancellability();
        MeasurementRequests.prepareWebTriggerRequest();
        // This path always ends in a NullPointerException.
        throw null;
    }
}
