package webview;

// Stand-in for the ads SDK's webview bridge.
public final class WebBridge {
    public Object holder;
}
