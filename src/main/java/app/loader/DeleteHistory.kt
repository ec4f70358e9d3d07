package app.loader

import app.history.HistoryItem
import app.db.runTransaction
import app.storage.HistoryDao
import app.storage.TransactionCallable

/**
 * A suspend extension, so it can only be called from a coroutine such as DeleteHistoryCoroutine.
 */
suspend fun HistoryViewModel.deleteHistory(
    item: HistoryItem
) {
    // Throws ClassCastException if holder.primary is not a HistoryDao.
    val session = holder.primary as HistoryDao
    // Same as insertHistory except the last TransactionCallable argument: 1 here, 0 there.
    runTransaction(
        session.database,
        TransactionCallable(session, item, 1)
    )
}
