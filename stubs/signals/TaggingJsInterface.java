package signals;

// Stand-in for the ads SDK's TaggingLibraryJsInterface.
public final class TaggingJsInterface {
    public android.webkit.WebView webView;

    public android.content.Context context;

    public com.google.android.gms.internal.ads.Js preferredSignalHelper;

    public signals.TaggingJsInterface signalHelper;

    public signals.TaggingJsInterface urlPinger;

    public android.net.Uri a(android.net.Uri a0, android.content.Context a1, android.webkit.WebView a2, Object a3) {
        return null;
    }

    public void a(String a0, Object a1) {
    }
}
