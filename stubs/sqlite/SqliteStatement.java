package sqlite;

/**
 * Stand-in: AndroidX SQLite's SupportSQLiteStatement under a renamed name (s4.i_2 is the framework
 * implementation).
 */
public interface SqliteStatement {
    void bindNull(int index);

    /** Binds the value at the 1-based index (value first, as the callers pass it). */
    void bindString(String value, int index);

    void execute();

    long executeInsert();

    int executeUpdateDelete();
}
