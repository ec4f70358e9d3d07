package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sql.BoundStatement;

// androidx.room.EntityDeletionOrUpdateAdapter over the statement view callers use.
public abstract class DeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public DeleteOrUpdateAdapter(Database database) {
        super(database);
    }

    public abstract void bind(BoundStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new BoundStatement(statement), entity);
    }

    @Override
    public BoundStatement acquire() {
        return new BoundStatement(super.acquire());
    }

    public void release(BoundStatement statement) {
        super.release(statement.statement);
    }
}
