package query;

// Stand-in for the ads SDK's cached query info.
public final class CachedQuery {
    public int expiresAt;
}
