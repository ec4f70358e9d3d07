package app.loader

import app.db.runTransaction
import app.storage.HistoryDao as LoaderSession
import app.task.LoadTaskFactory

suspend fun LoaderHost.loadTaskSuspendLambda() {
    // Throws ClassCastException if holder.primary is not a LoaderSession.
    val session = holder.primary as LoaderSession

    runTransaction(
        session.database,
        LoadTaskFactory(session, 4)
    )
}
