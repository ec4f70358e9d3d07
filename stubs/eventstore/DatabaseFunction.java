package eventstore;

// Stands for datatransport's SQLiteEventStore.Function (apply to a database).
public interface DatabaseFunction {
    Object apply(Object database);
}
