package z;

// androidx.camera.core.ImageProxy under its R8 name, as a closeable frame.
public interface O_2 {
    void close();
}
