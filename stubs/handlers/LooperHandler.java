package handlers;

// Stands for Play services internal.base.zau (Handler).
public class LooperHandler {
    public void handleMessage(android.os.Message a0) {
    }

    public LooperHandler(android.os.Looper a0, int a1) {
    }
}
