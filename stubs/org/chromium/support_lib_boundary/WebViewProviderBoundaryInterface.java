package org.chromium.support_lib_boundary;

// androidx.webkit's boundary interface WebViewProviderBoundaryInterface (the WebView provider side).
public interface WebViewProviderBoundaryInterface {
}
