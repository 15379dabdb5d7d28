package androidx.room;

import m4.DbQuery;

/** Stand-in: Room's RoomSQLiteQuery under its own name; see m4.DbQuery. */
public class RoomSQLiteQuery extends DbQuery {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
