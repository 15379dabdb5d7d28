package sqlite;

import android.database.Cursor;

/**
 * Stand-in: AndroidX SQLite's SupportSQLiteDatabase under a renamed name (t4.b_2 is the framework
 * implementation).
 */
public interface SqliteDatabase {
    void execSQL(String sql);

    Cursor query(String sql);
}
