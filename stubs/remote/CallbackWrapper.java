package remote;

// Stand-in for the ads SDK's remote FullScreenContentCallback wrapper.
public final class CallbackWrapper {
    public CallbackWrapper(com.google.ads.mediation.d_2 a0) {
    }
}
