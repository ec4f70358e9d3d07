package app.tasks;

// Stands for GA measurement consent status enum (zzjh: UNINITIALIZED, ...); accepts and drops.
public class ConsentState {
    public static app.tasks.ConsentState UNINITIALIZED;

    public boolean isGranted(app.tasks.ConsentType a0) {
        return false;
    }

    public static app.tasks.ConsentState parse(Object a0, int a1) {
        return null;
    }
}
