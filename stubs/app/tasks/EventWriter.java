package app.tasks;

// Stands for GA measurement utils (zzos: toEvent/toMap); accepts and drops.
public class EventWriter {
    public void writeParamValue(com.google.android.gms.internal.measurement.h1_2 a0, Object a1) {
    }

    public static Object toEvent(com.google.android.gms.internal.measurement.d_2 a0) {
        return null;
    }

    public static app.tasks.EventEntry toEvent(Object a0) {
        return null;
    }

    public static java.util.HashMap toMap(Object a0, boolean a1) {
        return null;
    }
}
