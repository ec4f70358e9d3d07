package measurement;

// Stands for Play services measurement.internal.zzib; accepts and drops.
public class MeasurementRuntime {
    public static void ensureInitialized(measurement.MeasurementFrontend a0) {
    }

    public boolean isEnabled() {
        return false;
    }

    public app.tasks.ServiceClient getServiceClient() {
        return null;
    }
}
