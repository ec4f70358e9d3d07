package app.tasks;

// Stands for Play services measurement.internal.zzo (AppMetadata parcel); accepts and drops.
public class AppMetadata extends app.tasks.AppTask {
}
