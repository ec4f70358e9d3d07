package runtime;

// kotlin.jvm.internal.Intrinsics (runtime.Intrinsics) under this name.
public final class NullChecks extends runtime.Intrinsics {
}
