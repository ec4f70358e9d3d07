package ads.dispatch;

// Stand-in for the ads SDK's shaded Guava SettableFuture.
public final class SettableResult {
    /**
     * Both setters do nothing here. Guava's SettableFuture completes the future and returns
     * whether it did.
     */
    public void setException(Throwable a0) {
    }

    public void set(Object a0) {
    }
}
