package C4;

// Stands for ML Kit's log-event upload step; the event is dropped.
public final class j4 implements Runnable {
    public j4(D4.b4_2 logger, B4.g_2 event, D4.J2_2 type, String version, int kind) {
    }

    @Override
    public void run() {
    }
}
