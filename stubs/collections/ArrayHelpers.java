package collections;

// kotlin.collections.ArraysKt (collections.ArrayUtils) under this name.
public final class ArrayHelpers extends ArrayUtils {
}
