package collections;

// kotlin.collections.EmptyList.
public final class EmptyListHolder {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
