package C4;

// kotlin.ResultKt under its R8 name: b(result) is throwOnFailure(result).
public final class Z2_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
