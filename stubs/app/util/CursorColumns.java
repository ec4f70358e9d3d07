package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

// androidx.room.util.CursorUtil.getColumnIndexOrThrow under the name callers use.
public final class CursorColumns {
    public static int indexOf(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
