package target;

// Stands for datatransport TransportContext; accepts and drops.
public class UploadTarget {
}
