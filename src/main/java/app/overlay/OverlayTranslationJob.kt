package app.overlay

import com.brivobex.screen_translate.services.ServiceAccessibility
import config.AppConstants
import org.jsoup.nodes.Document
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/**
 * Fetches the translation page of [text] into the language [code] and hands it to the
 * accessibility popup (FetchResultCoroutine); a failed request only hides the progress.
 */
class OverlayTranslationJob(
    private val code: String,
    private val text: String,
    private val service: ServiceAccessibility,
    private val from: String,
    private val to: String,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        try {
            // The source language is auto-detected. Only text is URL-encoded, so code must already
            // be URL-safe.
            val url = "${AppConstants.translatePageUrl}/m?sl=auto&tl=$code&q=${URLEncoder.encode(text, "utf-8")}"
            // A blocking network call. HTTP errors and timeouts throw, and the catch below handles
            // them.
            val page = Jsoup.connect(url).get()
            // The page's root moves into the document type the popup reads.
            val document = Document(url)
            document.appendChild(page.child(0))
            // UI work moves to the main thread, while the fetch itself stays on the caller's
            // dispatcher.
            withContext(Dispatchers.Main, FetchResultCoroutine(document, service, from, to, text, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            withContext(Dispatchers.Main, LogErrorCoroutine(service.progressBar, e, null) as suspend CoroutineScope.() -> Unit)
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
