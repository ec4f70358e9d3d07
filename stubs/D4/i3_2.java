package D4;

// Stands for ML Kit's language-id options log entry; dropped.
public final class i3_2 {
    public i3_2(A7.E_2 options) {
    }
}
