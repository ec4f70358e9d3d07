package app.collections;

import java.util.Collection;
import java.util.List;

// kotlin.collections.CollectionsKt.plus(Collection, Iterable).
public final class CollectionUtils {
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
