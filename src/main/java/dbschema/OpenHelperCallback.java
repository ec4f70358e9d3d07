/*
 * Supplies Room's open helper with the schema for database version 1. createAllTables builds the
 * history and chat_table tables, dropAllTables removes both, and onOpen forwards the opened
 * database to DB_Impl.
 */
package dbschema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brivobex.screen_translate.db.DB_Impl;

// DB's schema, version 1: creates and drops the "history" and "chat_table" tables, and hands the
// opened database to DB.
public final class OpenHelperCallback extends RoomOpenHelper.Delegate {
    public final DB_Impl database;

    public OpenHelperCallback(DB_Impl database) {
        // Room compares this version with the stored one to decide whether to create the database
        // or migrate it.
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call leave existing tables alone; flag is NOT NULL in
        // both tables, so every inserted row needs a value for it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `langFirst` TEXT, `langSecond` TEXT, `inputText` TEXT, `resultText` TEXT, `time` TEXT, `flag` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `viewType` INTEGER NOT NULL, `langFirst` TEXT, `langSecond` TEXT, `time` TEXT, `flag` INTEGER NOT NULL)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `history`");
        db.execSQL("DROP TABLE IF EXISTS `chat_table`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Lets DB_Impl finish its own open handling with the same database.
        this.database.onOpened(db);
    }
}
