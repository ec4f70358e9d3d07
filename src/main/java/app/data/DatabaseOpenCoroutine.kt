package app.data

import android.content.Context
import com.brivobex.screen_translate.db.DB
import app.history.LoadCallback as ChatRecord

/**
 * Suspends for the insert, so call from a coroutine rather than blocking the main thread.
 */
internal suspend fun Context.saveRecord(record: ChatRecord) {
    DB.registry.getDatabase(this).getChatDao().insert(record)
}
