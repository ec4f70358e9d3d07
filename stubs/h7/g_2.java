package h7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// kotlin.sequences.SequencesKt under its R8 name: b(seed, next) is generateSequence(seed, next).
public final class g_2 {
    public static Sequence b(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
