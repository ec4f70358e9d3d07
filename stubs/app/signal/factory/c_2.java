package app.signal.factory;

// Stands for datatransport scheduling.DefaultScheduler; accepts and drops.
public class c_2 {
    public c_2(java.util.concurrent.Executor a0, w3.e a1, B3.d_2 a2, C3.d_2 a3, D3.c_2 a4) {
    }
}
