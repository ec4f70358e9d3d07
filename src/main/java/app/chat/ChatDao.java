package app.chat;

import androidx.room.RoomDatabase;

import app.storage.EntityInserter;
import app.storage.SqlStatement;

// The DAO of "chat_table" as Room builds it: the database, the insert adapter and the statements
// that delete one message (firstStatement) or all of them (secondStatement).
public class ChatDao {
    public RoomDatabase database;
    /**
     * An EntityInserter of any kind other than 0 writes chat_table rows.
     */
    public EntityInserter insertAdapter;
    public SqlStatement firstStatement;
    public SqlStatement secondStatement;
}
