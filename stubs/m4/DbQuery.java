package m4;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in: Room's RoomSQLiteQuery (m4.q0_2 is another name of it): SQL with arguments bound by
 * 1-based index, value first.
 */
public class DbQuery {
    /** The SQL text. */
    public final String y;
    /** The number of arguments. */
    public final int F;
    private final Object[] args;

    protected DbQuery(String sql, int argCount) {
        this.y = sql;
        this.F = argCount;
        this.args = new Object[argCount];
    }

    public void T(String value, int index) {
        args[index - 1] = value;
    }

    public void A(long value, int index) {
        args[index - 1] = value;
    }

    public void u(int index) {
        args[index - 1] = null;
    }

    /** Takes over the other query's bound arguments. */
    public void k(DbQuery other) {
        System.arraycopy(other.args, 0, args, 0, Math.min(args.length, other.args.length));
    }

    public void release() {
    }

    public void v() {
        release();
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}
