package query;

// Stand-in for the ads SDK's query-info request.
public final class QueryRequest {
    public android.webkit.WebView webView;

    public android.content.Context context;
}
