package measurement;

// Stands for Play services measurement.internal.zzo (AppMetadata); accepts and drops.
public class AppInfo {
}
