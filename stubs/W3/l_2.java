package W3;

// Stand-in for the ads SDK's signal-collection webview.
public final class l_2 {
}
