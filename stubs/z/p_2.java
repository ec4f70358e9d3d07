package z;

// androidx.camera.core.CameraUnavailableException under its R8 name.
public final class p_2 extends Exception {
}
