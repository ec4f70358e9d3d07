package app.dispatch2;

// Stand-in for the ads SDK's client singletons (zzbc: dimensions).
public final class ClientSingletons {
    public static app.dispatch2.ClientSingletons instance;

    public adutil.Dimensions dimensions;
}
