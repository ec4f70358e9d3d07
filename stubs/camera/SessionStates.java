package camera;

// camera2's CaptureSession.State helpers (R8 enum unboxing): a state's index and name.
public final class SessionStates {
    public static int indexOf(Object state) {
        return state == null ? 0 : ((Enum) state).ordinal() + 1;
    }

    public static String nameOf(Object state) {
        return state == null ? "null" : ((Enum) state).name();
    }
}
