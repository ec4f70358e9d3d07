package app.datastore;

// androidx.datastore's Final state: the failure that ended the data store.
public final class ErrorEvent {
    public final Throwable finalException;

    public ErrorEvent(Throwable finalException) {
        this.finalException = finalException;
    }
}
