package room;

import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// androidx.room.RoomDatabase as the database class extends it: the auto-migrations are asked for
// with a LinkedHashMap of specs.
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    // The open helper's onOpen (dbschema.OpenHelperCallback): keeps the opened database and starts
    // the invalidation tracker, both protected in RoomDatabase.
    public final void onOpened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        // Throws here; Room's generated database deletes every table's rows.
        throw new UnsupportedOperationException("clearAllTables");
    }
}
