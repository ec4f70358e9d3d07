package Z6;

// kotlin.jvm.internal.Intrinsics (runtime.Intrinsics) under this name.
public final class h extends runtime.Intrinsics {
}
