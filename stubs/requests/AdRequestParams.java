package requests;

// Stand-in for the ads SDK's R8-merged params holder passed to the interstitial content callback.
public final class AdRequestParams {
    public AdRequestParams(int a0) {
    }
}
