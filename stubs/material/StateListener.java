package material;

// A Material Components state listener (onStateChanged).
public interface StateListener {
    void onStateChanged(int state);
}
