package app.ads;

// The native ad loader (ads.AdLoader) as MainViewModel keeps it for the splash.
public final class AdsLoader extends ads.AdLoader {
}
