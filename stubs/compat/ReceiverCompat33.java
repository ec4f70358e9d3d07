package compat;

// androidx.core.content.ContextCompat.Api33Impl.registerReceiver (see ReceiverCompat26).
public final class ReceiverCompat33 extends ReceiverCompat26 {
}
