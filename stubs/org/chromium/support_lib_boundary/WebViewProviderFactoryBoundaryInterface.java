package org.chromium.support_lib_boundary;

import android.webkit.WebView;

// androidx.webkit's boundary interface WebViewProviderFactoryBoundaryInterface (the WebView provider side).
public interface WebViewProviderFactoryBoundaryInterface {
    Object createWebView(WebView webView);

    Object getStatics();

    String[] getSupportedFeatures();
}
