package sqlite;

/**
 * Stand-in: AndroidX SQLite's SupportSQLiteStatement under a renamed name (s4.i_2 is the framework
 * implementation).
 */
public interface SqliteStatement {
    long executeInsert();

    int executeUpdateDelete();
}
