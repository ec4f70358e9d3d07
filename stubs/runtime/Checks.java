package runtime;

// kotlin.jvm.internal.Intrinsics (runtime.Intrinsics) under this name.
public final class Checks extends runtime.Intrinsics {
}
