package app.task;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.storage.HistoryDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

// The history DAO's delete-all call (kind 4, the only one the app makes): deletes every row in a
// transaction.
public final class ClearHistoryTask implements Callable {
    public final HistoryDao dao;

    public ClearHistoryTask(HistoryDao dao, int kind) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        // Acquired outside the transaction and released in the outer finally, so it is returned
        // even if beginTransaction throws.
        SupportSQLiteStatement statement = this.dao.statement.acquire();
        try {
            this.dao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Without this, endTransaction rolls the delete back.
                this.dao.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.dao.database.endTransaction();
            }
        } finally {
            this.dao.statement.release(statement);
        }
    }
}
