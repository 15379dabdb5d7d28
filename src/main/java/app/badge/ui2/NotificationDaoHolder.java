package app.badge.ui2;

import m4.j0_2;

/**
 * Builds one insert adapter and two delete statements, all bound to the same database and owned by
 * this holder.
 */
public final class NotificationDaoHolder implements NotificationDao {
    public final j0_2 database;
    public final EntityInsertAdapter notificationDao;
    public final EntityDeleteStatement primaryDao;
    public final EntityDeleteStatement secondaryDao;

    public NotificationDaoHolder(j0_2 database) {
        this.database = database;
        this.notificationDao = new EntityInsertAdapter(this, database, 2);
        this.primaryDao = new EntityDeleteStatement(this, database, 0);
        this.secondaryDao = new EntityDeleteStatement(this, database, 1);
    }
}
