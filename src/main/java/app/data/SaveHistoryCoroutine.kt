/*
 * Suspending Context extension that inserts one history record through the database's history DAO.
 */
package app.data

import android.content.Context
import com.brivobex.screen_translate.db.DB
import app.history.HistoryItem

internal suspend fun Context.saveRecord(record: HistoryItem) {
    DB.registry.getDatabase(this).getHistoryDao().insert(record)
}
