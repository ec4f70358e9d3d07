package ui;

// Stands for a view that can be refreshed (refresh).
public class Refresher {
    public Object refresh() {
        return null;
    }
}
