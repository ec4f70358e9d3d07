package app.overlay

import com.brivobex.screen_translate.services.CropService
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URLEncoder
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.http.client.methods.HttpGet
import org.apache.http.impl.client.DefaultHttpClient
import org.json.JSONArray

/**
 * Translates [text] into [language] through the public translate endpoint, stores the
 * result on [service] and then updates the views on the main thread.
 */
suspend fun translateTask(
    text: String,
    language: String,
    service: CropService,
    spinner: ProgressBar,
    to: String,
    ocrView: TextView,
    from: String
) {
    try {
        // Encoding keeps spaces, ampersands and non-ASCII text from breaking the query string; "a
        // b&c" becomes "a+b%26c".
        val textEncoded = URLEncoder.encode(text, "utf-8")
        val endpoint =
            "${config.AppConstants.translateBaseUrl}/translate_a/single?client=gtx&sl=auto&tl=$language&dt=t&q=$textEncoded"

        service.httpResponse = DefaultHttpClient().execute(HttpGet(endpoint))
        val status = service.httpResponse.statusLine
        // On any other status, translatedText keeps its previous value.
        if (status.statusCode == 200) {
            val buffer = ByteArrayOutputStream()
            service.httpResponse.entity.writeTo(buffer)
            val response = buffer.toString()
            buffer.close()
            val json = JSONArray(response)
            val outer = json.getJSONArray(0)
            // The stored text always begins with service.sessionId, followed by the translated
            // segments.
            val sb = StringBuilder(service.sessionId)
            val count = outer.length()
            // Each entry of the first array is one segment whose element 0 holds its translated
            // text. Segments are joined in order with no separator.
            for (i in 0..<count) {
                sb.append(outer.getJSONArray(i)[0].toString())
            }
            service.translatedText = sb.toString()
        } else {
            // Any other status closes the response and raises an IOException for the handler below.
            service.httpResponse.entity.content.close()
            throw IOException(status.reasonPhrase)
        }
        // It runs on the main thread because it updates views.
        withContext(Dispatchers.Main, TranslateResultCoroutine(spinner, to, service, ocrView, from, text, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        withContext(Dispatchers.Main, LogErrorCoroutine(spinner, e, null) as suspend CoroutineScope.() -> Unit)
    }
}
