package camera2;

// camera2's Camera2ImplConfig.Builder (camera-camera2 is not on the class path); only passed along.
public final class RequestOptionsBuilder {
}
