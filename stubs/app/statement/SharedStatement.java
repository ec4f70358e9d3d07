package app.statement;

import androidx.room.SharedSQLiteStatement;

// androidx.room.SharedSQLiteStatement under the name callers use.
public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(app.db.Database database) {
        super(database);
    }
}
