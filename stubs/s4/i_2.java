package s4;

import android.database.sqlite.SQLiteStatement;

import sqlite.SqliteStatement;

/**
 * Stand-in: AndroidX SQLite's framework statement (SupportSQLiteStatement) under a renamed name.
 * Binding takes the value first, then the 1-based index, as the callers pass them.
 */
public class i_2 implements SqliteStatement {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void T(String value, int index) {
        bindString(value, index);
    }

    @Override
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void u(int index) {
        bindNull(index);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    public void A(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    public int p() {
        return executeUpdateDelete();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
