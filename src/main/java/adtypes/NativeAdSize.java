package adtypes;

// The size a native ad is shown at.
public enum NativeAdSize {
    /**
     * LARGE is the only size, so every native ad uses it.
     */
    LARGE
}
