package app.task;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.storage.HistoryDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

// The history DAO's delete-all call (kind 4, the only one the app makes): deletes every row in a
// transaction.
public final class LoadTaskFactory implements Callable {
    public final HistoryDao session;

    public LoadTaskFactory(HistoryDao session, int kind) {
        this.session = session;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement statement = this.session.statement.acquire();
        try {
            this.session.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.session.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.session.database.endTransaction();
            }
        } finally {
            this.session.statement.release(statement);
        }
    }
}
