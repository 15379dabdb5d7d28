package app.badge.ui2;

/**
 * The notifications table's DAO (implemented by NotificationDaoHolder).
 */
public interface NotificationDao {
}
