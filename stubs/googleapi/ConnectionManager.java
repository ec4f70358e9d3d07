package googleapi;

// Stands for Play services internal.GoogleApiManager.
public class ConnectionManager {
}
