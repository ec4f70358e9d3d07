package app.loader

import app.db.runTransaction
import app.storage.HistoryDao
import app.task.ClearHistoryTask

suspend fun HistoryViewModel.clearHistory() {
    // Throws ClassCastException if holder.primary is not a HistoryDao.
    val session = holder.primary as HistoryDao

    // ClearHistoryTask opens its own transaction around the delete-all statement.
    runTransaction(
        session.database,
        ClearHistoryTask(session, 4)
    )
}
