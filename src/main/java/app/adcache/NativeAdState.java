package app.adcache;

// The kept ads (ads.AdsInformationHolder) under the name the splash uses.
public final class NativeAdState extends adstate.AdStore {
}
