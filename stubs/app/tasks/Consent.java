package app.tasks;

// Stands for Play services measurement.internal.zzje (consent settings); accepts and drops.
public class Consent {
    public int source;

    public Consent(java.util.EnumMap a0, int a1) {
    }

    public static app.tasks.Consent fromBundle(int a0, android.os.Bundle a1) {
        return null;
    }

    public boolean hasAnySet() {
        return false;
    }

    public Consent(Object a0, Object a1, int a2) {
    }

    public Consent(Boolean a0, Boolean a1, int a2) {
    }

    public static boolean isPriorityHigher(int a0, int a1) {
        return false;
    }

    public boolean isGranted(app.tasks.ConsentType a0) {
        return false;
    }
}
