package results;

// kotlin.ResultKt.throwOnFailure (app.util.ResultChecks) under this name.
public final class ResultUtils extends app.util.ResultChecks {
}
