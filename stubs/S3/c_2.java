package S3;

// Stand-in for the ads SDK's webview page-loaded callback (j: url, error code, description, main frame).
public interface c_2 {
    void j(String url, int errorCode, String description, boolean isMainFrame);
}
