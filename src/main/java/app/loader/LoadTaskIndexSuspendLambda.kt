package app.loader

import app.history.LoadCallback
import app.db.runTransaction
import app.storage.HistoryDao as LoaderSession
import app.storage.TransactionCallable

suspend fun LoaderHost.loadTaskIndexSuspendLambda(
    callback: LoadCallback
) {
    // Throws ClassCastException if holder.primary is not a LoaderSession.
    val session = holder.primary as LoaderSession
    // Same as the ad loader except the last TransactionCallable argument: 1 here, 0 there.
    runTransaction(
        session.database,
        TransactionCallable(session, callback, 1)
    )
}
