package app.tasks;

// Stands for GA measurement trigger BroadcastReceiver; accepts and drops.
public class TriggerReceiver extends android.content.BroadcastReceiver {
    public TriggerReceiver(app.tasks.MeasurementHost a0) {
    }

    public void onReceive(android.content.Context a0, android.content.Intent a1) {
    }
}
