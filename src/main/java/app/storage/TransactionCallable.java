/*
 * Writes one history item inside a Room transaction. Mode 0 inserts it through the DAO's insert
 * adapter, and any other mode runs the DAO's delete-or-update writer on it. Both paths begin a
 * transaction, mark it successful only after the write returns, and end it in finally, so a write
 * that throws rolls back and the exception leaves call. Both return Unit.
 */
package app.storage;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.history.HistoryItem;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    /**
     * Only 0 selects the insert; every other value takes the writer path.
     */
    public final int mode;
    public final HistoryDao repository;
    public final HistoryItem item;
    public TransactionCallable(HistoryDao repository, HistoryItem item, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.item = item;
    }
    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                // Transaction here, insert item
                RoomDatabase connection = repository.database;
                connection.beginTransaction();
                try {
                    ((EntityInserter) repository.insertAdapter).insert(item);
                    connection.setTransactionSuccessful();
                }
                finally {
                    connection.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Transaction here, write item through the bound statement
                RoomDatabase connection = repository.database;
                connection.beginTransaction();
                try {
                    // The writer must be in its mode 0, since any other writer mode casts the item
                    // to ChatMessage and bind then throws ClassCastException.
                    HistoryEntityWriter writer = (HistoryEntityWriter) repository.entityWriter;
                    // The release in finally returns the shared statement even when bind or
                    // execution throws, so later callers can acquire it again.
                    SupportSQLiteStatement statement = writer.acquire();
                    try {
                        writer.bind(statement, item);
                        // The affected row count is discarded, so a write that matches no id
                        // changes nothing and still commits.
                        statement.executeUpdateDelete();
                    }
                    finally {
                        writer.release(statement);
                    }
                    connection.setTransactionSuccessful();
                }
                finally {
                    connection.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
