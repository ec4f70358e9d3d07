package wrapping;

// Stands for Play services dynamic.ObjectWrapper.
public class WrappedObject {
    public WrappedObject(android.content.Context a0) {
    }

    public WrappedObject(Runnable a0) {
    }
}
