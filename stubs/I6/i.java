package I6;

// Stands for ML Kit internal list builder (symbols).
public class i {
    public i(int a0) {
    }
}
