/*
 * Hands each call straight to the wrapped platform SQLiteDatabase; m runs execSQL, and
 * compileStatement wraps statements in i_2.
 */
package t4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import s4.i_2;
import sqlite.SqliteDatabase;

/**
 * Stand-in: AndroidX SQLite's framework database (SupportSQLiteDatabase over
 * android.database.sqlite.SQLiteDatabase) under a renamed name.
 */
public class b_2 implements SqliteDatabase {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void m(String sql) {
        execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
