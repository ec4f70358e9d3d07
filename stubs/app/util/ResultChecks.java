package app.util;

// kotlin.ResultKt.throwOnFailure under this name.
public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
