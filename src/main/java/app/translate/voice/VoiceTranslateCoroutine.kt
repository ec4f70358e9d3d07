/*
 * Translates text for the voice translation screen using the same request and reply parsing as the
 * text screen, with fragment.codeSecond as the target language. Segments are joined after
 * fragment.emptyText into fragment.translatedText, and SaveTranslationCoroutine then runs on
 * Dispatchers.Main. Failures are posted to ErrorLogger with code 1 on the main looper.
 */
package app.translate.voice

import android.os.Handler
import android.os.Looper
import app.translate.ErrorLogger
import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.http.HttpStatus
import org.apache.http.client.methods.HttpGet
import org.apache.http.impl.client.DefaultHttpClient
import org.json.JSONArray

suspend fun voiceTranslateCoroutine(fragment: FragVoiceTranslate, inputText: String) {
    // URL encoding turns spaces into + and reserved characters into escapes, so the query string
    // stays intact.
    val localText = URLEncoder.encode(inputText, "utf-8")

    val apiUrl = "${config.AppConstants.translateBaseUrl}/translate_a/single?client=gtx&" +
            "sl=auto" +
            "&tl=${fragment.codeSecond}" +
            "&dt=t&q=$localText"

    try {
        val httpClient = DefaultHttpClient()
        val httpGet = HttpGet(apiUrl)
        fragment.httpResponse = httpClient.execute(httpGet)
        val statusLine = fragment.httpResponse.statusLine

        if (statusLine.statusCode == HttpStatus.SC_OK) {
            val outputStream = ByteArrayOutputStream()
            fragment.httpResponse.entity.writeTo(outputStream)
            val jsonString = outputStream.toString()
            outputStream.close()

            // Only the first element of each segment is kept, so [[["Hola",…],["mundo",…]]] gives
            // emptyText followed by "Holamundo" with no separator added.
            val jsonArray = JSONArray(jsonString).getJSONArray(0)
            val translatedTextBuilder = StringBuilder(fragment.emptyText)
            val length = jsonArray.length()

            for (i in 0 until length) {
                translatedTextBuilder.append(jsonArray.getJSONArray(i).get(0).toString())
            }

            fragment.translatedText = translatedTextBuilder.toString()
        } else {
            // Any other status closes the response and raises an IOException for the catch block.
            fragment.httpResponse.entity.content.close()
            throw IOException(statusLine.reasonPhrase)
        }
        // This continuation runs only after a 200 reply, so fragment.translatedText already holds
        // the new text.
        withContext(Dispatchers.Main, SaveTranslationCoroutine(null, fragment, inputText) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        // Non-200 statuses, network errors and JSON errors all end here, and
        // fragment.translatedText keeps its previous value.
        Handler(Looper.getMainLooper()).post(ErrorLogger(1, e))
    }
}
