package app.tasks;

// Stands for GA measurement component; accepts and drops.
public class DataComponent {
    public DataComponent(app.tasks.MeasurementHost a0) {
    }

    public void initialize() {
    }
}
