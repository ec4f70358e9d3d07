package app.tasks;

// Stands for Play services measurement.internal.zzbf/zzbd (event parcel); accepts and drops.
public class EventEntry {
    public String name;

    public app.tasks.ParamsHolder params;

    public Object origin;

    public Object timestamp;

    public EventEntry(String a0, app.tasks.ParamsHolder a1, Object a2, Object a3) {
    }
}
