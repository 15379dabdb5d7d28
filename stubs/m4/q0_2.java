package m4;

/** Stand-in: another name of m4.DbQuery (Room's RoomSQLiteQuery); see there. */
public class q0_2 extends DbQuery {
    private q0_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static q0_2 h(String sql, int argCount) {
        return new q0_2(sql, argCount);
    }
}
