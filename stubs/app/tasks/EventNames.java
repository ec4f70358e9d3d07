package app.tasks;

// Stands for Play services measurement.internal.zzji (event name maps); accepts and drops.
public class EventNames {
    public static Object internalNames;

    public static Object publicNames;

    public static String translate(String a0, Object a1, Object a2) {
        return null;
    }
}
