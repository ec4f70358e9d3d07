package query;

// Stand-in for the ads SDK's query-info cache.
public final class QueryCache {
    public java.util.HashMap ready;

    public java.util.HashMap waiting;

    public void deliver(query.CachedQuery a0, android.util.Pair a1, boolean a2) {
    }
}
