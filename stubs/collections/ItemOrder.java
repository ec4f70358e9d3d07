package collections;

// kotlin.collections.EmptyList: the list a screen starts with.
public final class ItemOrder {
    public static final java.util.List DEFAULT = kotlin.collections.CollectionsKt.emptyList();
}
