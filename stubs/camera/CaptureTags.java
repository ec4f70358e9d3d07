package camera;

// androidx.camera.core.impl.TagBundle: EMPTY = the empty bundle.
public final class CaptureTags {
    public static final CaptureTags EMPTY = new CaptureTags();
}
