package measurement;

// Stands for Play services measurement.internal.zzbf (event parcel); accepts and drops.
public class MeasurementEvent {
}
