package app.tasks;

// Stands for Play services measurement.internal.zzgb (IMeasurementService); accepts and drops.
public class MeasurementService {
    public void sendAppLaunch(app.tasks.AppMetadata a0) {
    }
}
