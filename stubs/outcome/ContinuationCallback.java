package outcome;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// androidx.core.os's ContinuationOutcomeReceiver: resumes the continuation with the outcome.
public final class ContinuationCallback implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes on every call; androidx's receiver resumes only once.
     */
    @Override
    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
