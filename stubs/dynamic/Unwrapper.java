package dynamic;

// Stands for Play services dynamic.ObjectWrapper (unwrap).
public class Unwrapper {
    /**
     * Always null here, while ObjectWrapper.unwrap returns the object the wrapper holds.
     */
    public static Object unwrap(dynamic.Wrapped a0) {
        return null;
    }

    public static android.graphics.drawable.Drawable unwrap(Object a0) {
        return null;
    }
}
