package org.chromium.support_lib_boundary;

// androidx.webkit's boundary interface StaticsBoundaryInterface (the WebView provider side).
public interface StaticsBoundaryInterface {
}
