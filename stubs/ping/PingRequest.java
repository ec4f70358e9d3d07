package ping;

// Stand-in for the ads SDK's URL ping request.
public final class PingRequest {
    public Object context;

    public Object primary;

    public Object secondary;
}
