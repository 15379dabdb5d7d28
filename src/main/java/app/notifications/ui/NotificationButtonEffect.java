package app.notifications.ui;

import notificationsui.NotificationsAction;

/** The notifications screen's buttons: back, and the communication preferences. */
public enum NotificationButtonEffect implements NotificationsAction {
    BACK,
    COMMUNICATION_PREFERENCES
}
