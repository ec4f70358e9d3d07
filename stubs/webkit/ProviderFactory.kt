package webkit

import android.webkit.WebView
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface

// androidx.webkit.internal.WebViewProviderFactory under the name callers use (Kotlin: overridden as a property).
interface ProviderFactory {
    fun createWebView(view: WebView): WebViewProviderBoundaryInterface
    fun getStatics(): StaticsBoundaryInterface
    val supportedFeatures: Array<String?>
}
