/*
 * Room insert adapter shared by two tables and chosen by kind: 0 writes HistoryItem rows into
 * history, and any other kind writes ChatMessage rows into chat_table. createQuery and bind switch
 * on the same kind, so the placeholders in the SQL and the indices bound must stay in step, and an
 * entity of the wrong type fails at the cast.
 */
package app.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.history.HistoryItem;

import models.ChatMessage;

// Room's insertion adapters of the database, by kind: 0 a "history" row, 1 a "chat_table" message.
public final class EntityInserter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityInserter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // An id of 0 becomes NULL, so the row gets the next id.
                return "INSERT OR ABORT INTO `history` (`id`,`langFirst`,`langSecond`,`inputText`,`resultText`,`time`,`flag`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Every kind other than 0 falls here, not only 1.
            default:
                // With OR ABORT, a row whose id already exists stops the statement with a
                // constraint error instead of replacing the old row.
                return "INSERT OR ABORT INTO `chat_table` (`id`,`viewType`,`langFirst`,`langSecond`,`time`,`flag`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                HistoryItem row = (HistoryItem) entity;
                // The id is bound as given and nullif turns 0 into NULL, so a new HistoryItem with
                // id 0 gets the next rowid while a nonzero id is kept.
                statement.bindLong(1, row.id);
                bindText(statement, 2, row.langFirst);
                bindText(statement, 3, row.langSecond);
                bindText(statement, 4, row.inputText);
                bindText(statement, 5, row.resultText);
                bindText(statement, 6, row.time);
                statement.bindLong(7, row.flag);
                return;
            }
            default: {
                // Binds by position: viewType gets type, columns 3 to 5 get sourceText,
                // translatedText and phoneticText, and flag gets flagIcon.
                ChatMessage message = (ChatMessage) entity;
                statement.bindLong(1, message.id);
                statement.bindLong(2, message.type);
                bindText(statement, 3, message.sourceText);
                bindText(statement, 4, message.translatedText);
                bindText(statement, 5, message.phoneticText);
                statement.bindLong(6, message.flagIcon);
            }
        }
    }

    /**
     * A null string is bound as SQL NULL, since bindString is not given null.
     */
    public static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
