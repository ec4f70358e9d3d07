package eventstore;

// Stands for datatransport SQLiteEventStore lambda; accepts and drops.
public class TimestampRecorder {
    public TimestampRecorder(long a0, target.UploadTarget a1) {
    }
}
