/*
 * Base for events that carry a priority and a flags value and are handled against an SQLite
 * database.
 */
package app.core;

import sqlite.SqliteDatabase;

public abstract class BaseEvent {
    public final int priority;
    public final int flags;

    public BaseEvent(int priority, int i) {
        this.priority = priority;
        this.flags = i;
    }

    public abstract void handle(SqliteDatabase event);
}
