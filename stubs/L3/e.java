package L3;

// Stand-in for the ads SDK's latency logger host (h0.w / h0.t record a timing).
public class e {
    public L3.e h0;

    public void w(int a0, long a1, Object a2, Object a3, String a4) {
    }

    public void t(int a0, long a1) {
    }
}
