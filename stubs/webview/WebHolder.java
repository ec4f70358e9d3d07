package webview;

// Stand-in for the ads SDK's webview holder.
public final class WebHolder {
    public webview.WebHolder webView;

    public void evaluateJavascript(String a0, Object a1) {
    }
}
