package handlers;

// Plain stand-in: only the members that this project calls.
public class IndexedCallback {
    public IndexedCallback(int a0) {
    }
}
