package E5;

// firebase DelegatingScheduledFuture's completer stand-in: i = set, j = setException.
public final class g_2 {
    public Object result;
    public Exception failure;

    public void i(Object value) {
        this.result = value;
    }

    public void j(Exception e) {
        this.failure = e;
    }
}
