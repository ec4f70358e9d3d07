package app.tasks;

// Stands for Play services measurement.internal.zzpk (user property parcel); accepts and drops.
public class UserProperty {
    public Object getValue() {
        return null;
    }

    public Object name;

    public UserProperty(long timestamp, Object value, String name, String origin) {
    }

    public UserProperty() {
    }
}
