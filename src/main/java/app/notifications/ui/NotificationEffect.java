package app.notifications.ui;

import mvi.ScreenAction;

/**
 * A user action on the notifications screen, run by NotificationEffectHandler: a button
 * (NotificationButtonEffect), a tapped card (NotificationCardTapped) or a mark-read request
 * (MarkNotificationRead). The screen sends them as notificationsui.NotificationsAction.
 */
public interface NotificationEffect extends ScreenAction {
}
