package workresult;

// androidx.work.ListenableWorker.Result.Retry.
public final class RetryResult extends core.WorkOutcome {
}
