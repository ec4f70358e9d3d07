package app.storage;

import app.db.Database;
import app.db.DeleteOrUpdateAdapter;

import app.history.LoadCallback;

import app.sql.BoundStatement;

// Mode 0 deletes a history row, any other mode updates a chat row.
public final class HistoryEntityWriter extends DeleteOrUpdateAdapter {

    public final int mode;

    public HistoryEntityWriter(Database connection, int mode) {
        super(connection);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (mode) {
            case 0:
                // The one placeholder takes the history row id bound by bind.
                return "DELETE FROM `history` WHERE `id` = ?";
            default:
                // This statement has seven placeholders, but bind fills only the first, so the
                // rest are left unbound.
                return "UPDATE OR ABORT `chat_table` SET `id` = ?,`viewType` = ?,`langFirst` = ?,`langSecond` = ?,`time` = ?,`flag` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(BoundStatement statement, Object entity) {
        // The entity must be a LoadCallback whatever the mode, or the cast throws
        // ClassCastException.
        statement.bindLong(1, (long)((LoadCallback) entity).id);
    }
}
