package core;

// Stands for a disposable resource (dispose).
public class Disposable {
    public Object dispose() {
        return null;
    }
}
