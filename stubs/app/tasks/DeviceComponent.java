package app.tasks;

// Stands for GA measurement device component; accepts and drops.
public class DeviceComponent {
    public DeviceComponent(app.tasks.MeasurementHost a0) {
    }

    public void setUp() {
    }
}
