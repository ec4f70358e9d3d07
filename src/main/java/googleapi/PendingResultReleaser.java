/*
 * Links a release of the pending result's d to garbage collection of this wrapper: finalize passes
 * it to BasePendingResult.f and then runs the inherited finalizer. When or whether this happens is
 * up to the collector.
 */
package googleapi;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult pendingResult;

    public PendingResultReleaser(BasePendingResult basePendingResult) {
        this.pendingResult = basePendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.f(this.pendingResult.d);
        super.finalize();
    }
}
