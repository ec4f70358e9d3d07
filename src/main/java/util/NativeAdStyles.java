package util;

// Which screen slot a native ad is loaded for.
public enum NativeAdStyles {
    /**
     * Two slots only; callers pass one as loadNativeAd's style.
     */
    DEFAULT,
    NATIVE
}
