package app.collections;

import java.util.Collection;

// kotlin.collections.CollectionsKt.addAll(Collection, Iterable).
public final class ListUtils {
    public static void addAll(Collection destination, Iterable elements) {
        kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
