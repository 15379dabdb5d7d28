/*
 * Runs a database's create and upgrade steps over Android's SQLiteOpenHelper. Unlike Room,
 * creating the database writes and checks no identity hash, and a downgrade does not go through
 * the migrations, so Android's default onDowngrade throws.
 */
package m4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.BaseEvent;

import java.util.List;

import t4.b_2;

/**
 * Stand-in: Room's open helper (SupportSQLiteOpenHelper with RoomOpenHelper's create, migrate and
 * validate steps) over android.database.sqlite.SQLiteOpenHelper.
 */
public class RoomOpenHelper {
    /** What the generated database class supplies: its DDL and its schema check. */
    public interface Delegate {
        void createAllTables(b_2 db);

        o0_2 onValidateSchema(b_2 db);
    }

    private final SQLiteOpenHelper helper;
    private b_2 writable;

    public RoomOpenHelper(Context context, String name, int version, Delegate delegate, i0_2 migrations) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                List<BaseEvent> path = migrations.path(oldVersion, newVersion);
                if (path == null) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
                }
                b_2 database = new b_2(db);
                for (BaseEvent migration : path) {
                    migration.handle(database);
                }
                o0_2 result = delegate.onValidateSchema(database);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
            }
        };
    }

    public synchronized b_2 getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (writable == null || writable.db != db) {
            writable = new b_2(db);
        }
        return writable;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    public void close() {
        helper.close();
    }
}
