package ads;

// The interstitial's state kept by MainViewModel: how many times showing it was asked for.
public final class AdsState {
    /**
     * Starts at zero for each new AdsState.
     */
    public int showCount;
}
