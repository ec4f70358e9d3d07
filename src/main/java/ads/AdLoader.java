package ads;

// The native-ad helper (nativeads.NativeAdProvider) under the name the onboarding gets it by.
public class AdLoader extends nativeads.NativeAdProvider {
}
