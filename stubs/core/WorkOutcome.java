package core;

// androidx.work.ListenableWorker.Result (see work.WorkResult).
public class WorkOutcome extends work.WorkResult {
}
