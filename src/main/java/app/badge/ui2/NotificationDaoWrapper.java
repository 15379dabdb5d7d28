package app.badge.ui2;

import m4.j0_2;

/**
 * Owns one insert adapter bound to the database stored here.
 */
public final class NotificationDaoWrapper {
    public final j0_2 database;
    public final EntityInsertAdapter notificationDao;

    public NotificationDaoWrapper(j0_2 _db) {
        this.database = _db;
        this.notificationDao = new EntityInsertAdapter(this, _db, 3);
    }
}
