package ping;

// Stand-in for the ads SDK's URL pinger.
public final class PingService {
    public void send(Object a0, Object a1, Object a2) {
    }

    public boolean isQueued(Object a0, Object a1, Object a2) {
        return false;
    }
}
