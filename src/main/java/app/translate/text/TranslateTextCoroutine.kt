/*
 * Sends text to the translation endpoint, stores the result on the TextTranslate fragment, then
 * continues on the main thread. The reply's first JSON array holds segments, and the first item of
 * each is appended after fragment.placeholder into fragment.lastText. After a 200 reply,
 * SaveTranslationCoroutine runs on Dispatchers.Main with the result id, both language codes and
 * the input. Any exception clears fragment.translating and posts a TaskRunner with code 20 to the
 * main looper. The HTTP call blocks, so callers must run this off the main thread.
 */
package app.translate.text

import android.os.Handler
import android.os.Looper
import app.dispatch3.TaskRunner as MainThreadTask
import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.http.HttpStatus
import org.apache.http.client.methods.HttpGet
import org.apache.http.impl.client.DefaultHttpClient
import org.json.JSONArray

suspend fun translateTextCoroutine(
    coroutineResultId: Int,
    fragment: TextTranslate,
    inputText: String,
    sourceLangCode: String,
    targeLangCode: String
) {
        // Encoding keeps spaces and symbols from breaking the query, so "a b&c" becomes a+b%26c.
        val sourceText = URLEncoder.encode(inputText, "utf-8")

        val apiUrl = "${config.AppConstants.translateBaseUrl}/translate_a/single?client=gtx&" +
                "sl=auto" +
                "&tl=${fragment.languageCode}" +
                "&dt=t&q=$sourceText"

        try {
            val httpClient = DefaultHttpClient()
            val httpGet = HttpGet(apiUrl)
            fragment.httpResponse = httpClient.execute(httpGet)
            val statusLine = fragment.httpResponse.getStatusLine()

            if (statusLine.getStatusCode() == HttpStatus.SC_OK) {
                val outputStream = ByteArrayOutputStream()
                fragment.httpResponse.getEntity().writeTo(outputStream)
                val jsonString = outputStream.toString()
                outputStream.close()

                // For a reply such as [[["Hola",…],["mundo",…]],…], the loop appends "Hola" and
                // then "mundo" to the placeholder.
                val jsonArray = JSONArray(jsonString).getJSONArray(0)
                val translatedTextBuilder = StringBuilder(fragment.placeholder)
                val length = jsonArray.length()

                for (i in 0 until length) {
                    translatedTextBuilder.append(jsonArray.getJSONArray(i).get(0).toString())
                }

                fragment.lastText = translatedTextBuilder.toString()
            } else {
                // Any other status closes the response and raises an IOException for the catch block.
                fragment.httpResponse.getEntity().getContent().close()
                throw IOException(statusLine.getReasonPhrase())
            }
            // This is reached only after a 200 reply, because other statuses throw, so
            // fragment.lastText is already set when SaveTranslationCoroutine runs.
            withContext(Dispatchers.Main, SaveTranslationCoroutine(coroutineResultId, null, fragment, sourceLangCode, targeLangCode, inputText) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            // A failed status, network error or bad JSON all land here and leave fragment.lastText
            // unchanged. Clearing the flag lets the translate button start a request again.
            fragment.translating = false
            // Error code 20 hides the progress bar and logs the error on the main thread.
            Handler(Looper.getMainLooper()).post(MainThreadTask(fragment, 20, e))
        }
}
