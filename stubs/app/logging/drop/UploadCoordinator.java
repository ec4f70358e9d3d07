package app.logging.drop;

// Stands for datatransport's Uploader (clock, event store); accepts and drops.
public class UploadCoordinator {
    public app.logging.drop.UploadCoordinator clock;

    public eventstore.EventStore eventStore;

    /**
     * Fixed at 0, unlike a datatransport Clock, which reads the current time.
     */
    public long getTime() {
        return 0;
    }
}
