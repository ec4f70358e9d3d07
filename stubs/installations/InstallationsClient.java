package installations;

// Stands for Firebase installations.FirebaseInstallationsApi; accepts and drops.
public class InstallationsClient {
    public tasks.MlKitTask getIdTask() {
        return null;
    }

    public tasks.MlKitTask getTokenTask() {
        return null;
    }
}
