package Y0;

import androidx.room.RoomSQLiteQuery;

// androidx.room.RoomSQLiteQuery under its R8 name: d = acquire.
public final class s_2 extends app.db.SqlQuery {
    public s_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static s_2 d(String sql, int argCount) {
        return new s_2(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
