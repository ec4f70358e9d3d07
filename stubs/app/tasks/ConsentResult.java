package app.tasks;

// Stands for GA measurement consent result; accepts and drops.
public class ConsentResult {
    public ConsentResult(Object a0) {
    }
}
