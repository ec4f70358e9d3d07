package ping;

// Stand-in for the ads SDK's ping runnable.
public final class PingTask {
    public PingTask(ping.PingRequest a0, int a1) {
    }
}
