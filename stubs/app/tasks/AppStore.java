package app.tasks;

// Stands for GA measurement app store; accepts and drops.
public class AppStore {
    public app.tasks.AppStore engineConfigs;

    public app.tasks.AppStore engines;

    public com.google.android.gms.internal.measurement.P0_2 getOrDefault(String a0, Object a1) {
        return null;
    }

    public com.google.android.gms.internal.measurement.w_2 lookup(String a0) {
        return null;
    }
}
