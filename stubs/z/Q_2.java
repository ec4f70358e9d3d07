package z;

// androidx.camera.core.InitializationException under its R8 name.
public final class Q_2 extends Exception {
    public Q_2(Throwable cause) {
        super(cause);
    }
}
