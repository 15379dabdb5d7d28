package notificationsui;

import app.notifications.ui.NotificationEffect;

/**
 * What the notifications screen sends its view model; each one is run by
 * app.notifications.ui.NotificationEffectHandler. Another name of NotificationEffect.
 */
public interface NotificationsAction extends NotificationEffect {
}
