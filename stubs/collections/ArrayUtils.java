package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// kotlin.collections.ArraysKt (indexOf, toCollection, asList) and CollectionsKt.addAll, array first.
public class ArrayUtils {
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static void addAll(Object[] array, Collection destination) {
        CollectionsKt.addAll(destination, array);
    }

    public static Collection toCollection(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
