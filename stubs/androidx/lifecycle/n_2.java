package androidx.lifecycle;

// androidx.lifecycle.Lifecycle.Event under its R8 name (the constants SDK-internal code posts).
public enum n_2 {
    ON_PAUSE,
    ON_STOP
}
