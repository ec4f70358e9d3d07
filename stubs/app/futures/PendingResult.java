package app.futures;

// Stand-in for the ads SDK's shaded Guava ListenableFuture.

import java.util.concurrent.TimeUnit;

public class PendingResult {
    /**
     * Both gets return null at once, unlike Future.get, which waits for a result.
     */
    public Object get() {
        return null;
    }

    public Object get(long timeout, TimeUnit unit) {
        return null;
    }
}
