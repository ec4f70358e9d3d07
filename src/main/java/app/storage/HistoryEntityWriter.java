package app.storage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import app.history.HistoryItem;

import androidx.sqlite.db.SupportSQLiteStatement;

import models.ChatMessage;

// Mode 0 deletes a history row, any other mode updates a chat row.
public final class HistoryEntityWriter extends EntityDeletionOrUpdateAdapter<Object> {

    public final int mode;

    public HistoryEntityWriter(RoomDatabase connection, int mode) {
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
                // The seven placeholders take the message's six columns, then its id again.
                return "UPDATE OR ABORT `chat_table` SET `id` = ?,`viewType` = ?,`langFirst` = ?,`langSecond` = ?,`time` = ?,`flag` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // Mode 0 takes a HistoryItem and any other mode a ChatMessage, or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0:
                statement.bindLong(1, (long)((HistoryItem) entity).id);
                return;
            default:
                ChatMessage message = (ChatMessage) entity;
                statement.bindLong(1, message.id);
                statement.bindLong(2, message.type);
                EntityInserter.bindText(statement, 3, message.sourceText);
                EntityInserter.bindText(statement, 4, message.translatedText);
                EntityInserter.bindText(statement, 5, message.phoneticText);
                statement.bindLong(6, message.flagIcon);
                statement.bindLong(7, message.id);
        }
    }
}
