package app.tasks;

// Stands for GA measurement TCF runnable; accepts and drops.
public class TcfTask {
    public TcfTask(app.tasks.EventComponent a0, app.tasks.MeasurementHost a1, int a2) {
    }
}
