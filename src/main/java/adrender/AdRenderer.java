package adrender;

// The native-ad helper (nativeads.NativeAdProvider) under the name ChatTranslate uses.
public final class AdRenderer extends nativeads.NativeAdProvider {
}
