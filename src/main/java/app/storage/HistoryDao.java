package app.storage;

import androidx.room.RoomDatabase;

import app.history.HistoryItem;

// The DAO of the "history" table as Room builds it: the database, the insert and delete-by-id
// adapters and the delete-all statement.
public class HistoryDao {
    public RoomDatabase database;
    public EntityInserter insertAdapter;
    public HistoryEntityWriter entityWriter;
    public SqlStatement statement;

    // Inserts the row in a transaction, on the calling (background) thread.
    public final void insert(HistoryItem item) {
        // Kind 0 is the insert; the same callable with 1 is what deleteHistory uses.
        new TransactionCallable(this, item, 0).call();
    }
}
