package eventstore;

// Stands for datatransport SQLiteEventStore cursor function; accepts and drops.
public class CursorReader {
    public CursorReader(int a0) {
    }
}
