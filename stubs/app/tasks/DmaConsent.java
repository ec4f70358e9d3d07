package app.tasks;

// Stands for Play services measurement.internal.zzax (DMA consent settings); accepts and drops.
public class DmaConsent {
    public DmaConsent(java.util.EnumMap a0, int a1, Object a2, Object a3) {
    }

    public DmaConsent(int a0, Boolean a1, Object a2, Object a3) {
    }

    public static app.tasks.DmaConsent fromBundle(int a0, android.os.Bundle a1) {
        return null;
    }

    public app.tasks.DmaConsent states;

    public static Boolean adPersonalization(android.os.Bundle a0) {
        return null;
    }

    public DmaConsent(int a0, Object a1, Object a2, Object a3) {
    }

    public app.tasks.DmaConsent values() {
        return null;
    }

    public static app.tasks.DmaConsent parse(Object a0) {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public int source;

    public String settings;
}
