package app.dispatch;

// Stands for a no-argument action (perform).
public class Action {
    public Object perform() {
        return null;
    }
}
