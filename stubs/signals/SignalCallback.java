package signals;

// Stand-in for the ads SDK's signal callback.
public final class SignalCallback {
}
