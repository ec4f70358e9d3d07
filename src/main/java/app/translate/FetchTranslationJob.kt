/*
 * Fetches a translation over HTTP for the live camera fragment and joins the translated pieces of
 * the JSON reply into the fragment's cameraStatus. It then hands control to ResponseTextUpdater on
 * the main dispatcher. The response and cameraStatus fields are written from whatever context
 * calls fetch, while logging is posted to the fragment's main handler.
 */
package app.translate

import android.util.Log
import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.http.client.methods.HttpGet
import org.apache.http.impl.client.DefaultHttpClient
import org.json.JSONArray

class FetchTranslationJob(private val fragment: FragLiveCam, private val url: String) {

    /**
     * Failures here are only logged, so cameraStatus keeps its previous value and the updater below
     * still runs.
     */
    suspend fun fetch() {
        try {
            // fetch does not switch dispatchers before this call, so the blocking network wait
            // happens on the caller's dispatcher.
            fragment.response = DefaultHttpClient().execute(HttpGet(url))
            fragment.response?.let {
                val statusLine = it.statusLine
                val statusCode = statusLine.statusCode
                if (statusCode == 200) {
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    it.entity.writeTo(byteArrayOutputStream)
                    val responseString = byteArrayOutputStream.toString()
                    byteArrayOutputStream.close()
                    // Only the first element of the top-level array is read. Each of its entries
                    // is an array whose first item is a text piece. Example: pieces "Hola " and
                    // "mundo" join to "Hola mundo".
                    val jArray = JSONArray(responseString).getJSONArray(0)
                    val result = StringBuilder("")
                    for (i in 0 until jArray.length()) {
                        val j = jArray.getJSONArray(i)
                        val string = j[0].toString()
                        result.append(string)
                    }
                    fragment.cameraStatus = result.toString()
                } else {
                    // A non-200 reply closes the entity stream, then throws so the catch below
                    // logs the reason phrase.
                    it.entity.content.close()
                    throw IOException(statusLine.reasonPhrase)
                }
            }
        } catch (e: Exception) {
            fragment.mainHandler.post {
                Log.e("Live camera", "HTTP call failed:$e")
            }
        }
        // The result is handed over on the main thread.
        withContext(Dispatchers.Main, ResponseTextUpdater(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
