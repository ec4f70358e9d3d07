package async;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

// kotlinx.coroutines.CancellableContinuationImpl, built as (resumeMode, delegate).
public final class SuspendCall extends CancellableContinuationImpl {
    public SuspendCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
