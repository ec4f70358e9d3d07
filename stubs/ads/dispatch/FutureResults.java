package ads.dispatch;

// Stand-in for the ads SDK's shaded Guava Futures.getDone.
public final class FutureResults {
    /**
     * This always gives null. Guava's getDone returns the value, or throws if the future failed or
     * isn't done.
     */
    public static Object getDone(java.util.concurrent.Future a0) throws java.util.concurrent.ExecutionException {
        return null;
    }
}
