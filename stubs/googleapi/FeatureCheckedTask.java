package googleapi;

// Stands for Play services internal.zac (feature-checked api call).
public class FeatureCheckedTask {
    public void reportStatus(com.google.android.gms.common.api.Status a0) {
    }

    public void reportException(RuntimeException a0) {
    }

    public void execute(googleapi.ApiClientConnection a0) throws android.os.DeadObjectException {
    }

    public void track(com.google.android.gms.internal.measurement.L1_2 a0, boolean a1) {
    }

    public boolean needsFeatures(googleapi.ApiClientConnection a0) {
        return false;
    }

    public features.ApiFeature[] getRequiredFeatures(googleapi.ApiClientConnection a0) {
        return null;
    }

    public FeatureCheckedTask(int a0) {
    }
}
