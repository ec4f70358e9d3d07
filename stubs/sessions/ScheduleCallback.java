package sessions;

// The firebase-sessions transport schedule callback stand-in (events are dropped, so it is never called).
public final class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }
}
