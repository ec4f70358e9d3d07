package app.tasks;

// Stands for GA measurement config (zzag); accepts and drops.
public class MeasurementConfig {
    public Object debugApp;

    public boolean isEnabled(Object a0, app.tasks.Flag a1) {
        return false;
    }

    public app.tasks.ConsentState getConsentSetting(String a0, boolean a1) {
        return null;
    }

    public Boolean getBoolean(String a0) {
        return null;
    }

    public boolean isExempt() {
        return false;
    }

    public boolean isEnabled(Object a0, Object a1) {
        return false;
    }

    public Object paramLengthLimit(Object a0, boolean a1) {
        return null;
    }

    public app.tasks.MeasurementConfig utils() {
        return null;
    }

    public boolean hasMinVersion(int a0) {
        return false;
    }
}
