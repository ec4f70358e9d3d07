package interstitial;

// The app's ad cache (adstate.AdStore) under the name FragHome reads the interstitial from.
public final class InterstitialHolder extends adstate.AdStore {
}
