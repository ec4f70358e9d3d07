package app.tasks;

// Stands for Play services measurement.internal.zzae (ConditionalUserProperty parcel); accepts and drops.
public class ConditionalProperty {
    public app.tasks.ConditionalProperty userProperty;

    public Object getValue() {
        return null;
    }

    public ConditionalProperty(String appId, String origin, app.tasks.UserProperty property, long creationTimestamp, boolean active, String triggerEventName, measurement.MeasurementEvent timedOutEvent, long triggerTimeout, measurement.MeasurementEvent triggeredEvent, long timeToLive, measurement.MeasurementEvent expiredEvent) {
    }

    public ConditionalProperty() {
    }
}
