package v3;

// Stands for datatransport TransportRuntime; accepts and drops.
public class s_2 {
    // As TransportRuntime: a = getInstance, d = the uploader (events are dropped).
    public static final s_2 instance = new s_2();
    public final Uploader d = new Uploader();

    /**
     * Never throws, unlike TransportRuntime before initialize.
     */
    public static s_2 a() {
        return instance;
    }

    public s_2() {
    }

    public static final class Uploader {
        public void a(Object transportContext, int attemptNumber) {
        }
    }

    public s_2(E3.b_2 a0, E3.b_2 a1, app.signal.factory.e a2, B3.k_2 a3, B3.m_2 a4) {
    }
}
