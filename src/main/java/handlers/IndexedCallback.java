package handlers;

// The native-ad-loaded listener handed to the ad loader (an R8-merged lambda; kind selects the
// ad's slot). The loaded ad reaches the app through NativeAdCallback, so it keeps only its kind.
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
