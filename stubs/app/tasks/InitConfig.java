package app.tasks;

// Stands for Play services internal.measurement.zzdw (InitializationParams); accepts and drops.
public class InitConfig {
    public long createdAt;

    public com.google.android.gms.internal.measurement.d0_2 params;
}
