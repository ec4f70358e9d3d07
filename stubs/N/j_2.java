package N;

// PreviewView.StreamState under its R8 name.
public enum j_2 {
    IDLE,
    STREAMING
}
