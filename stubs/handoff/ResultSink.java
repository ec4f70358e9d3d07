package handoff;

// Stand-in for the ads SDK's result callback.
public final class ResultSink {
}
