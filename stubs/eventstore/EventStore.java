package eventstore;

// Stands for datatransport SQLiteEventStore; accepts and drops.
public class EventStore {
    public static boolean readCursor(android.database.Cursor a0, eventstore.CursorReader a1) {
        return false;
    }

    public void inTransaction(eventstore.TimestampRecorder a0) {
    }
}
