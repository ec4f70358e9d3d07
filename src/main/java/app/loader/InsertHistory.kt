package app.loader

import app.history.HistoryItem
import app.db.runTransaction
import app.storage.HistoryDao
import app.storage.TransactionCallable

/**
 * A suspend extension, so it runs only inside a coroutine such as InsertHistoryCoroutine.
 */
suspend fun HistoryViewModel.insertHistory(
    item: HistoryItem
) {
    // Throws ClassCastException if holder.primary is not a HistoryDao.
    val session = holder.primary as HistoryDao

    // Same as deleteHistory except the last TransactionCallable argument: 0 here, 1 there.
    runTransaction(
        session.database,
        TransactionCallable(session, item, 0)
    )
}
