package O6;

// kotlin.collections.ArraysKt under its R8 name: d(array, element) is indexOf.
public final class i {
    public static int d(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
