package app.tasks;

// Stands for Play services internal.measurement IAppMeasurementDynamiteService api; accepts and drops.
public class MeasurementServiceApi {
    public String getAppInstanceId(app.tasks.AppTask a0) {
        return null;
    }

    public void setDefaultEventParameters(app.tasks.AppTask a0, android.os.Bundle a1) throws android.os.RemoteException {
    }
}
