package app.notifications.ui

/** A one-shot event of the notifications screen: where to navigate (see NotificationsEventCollector). */
sealed interface NotificationsEvent

/** Leave the notifications screen. */
object NavigateBack : NotificationsEvent

/** Open the screen at [route]. */
data class NavigateToRoute(@JvmField val route: String) : NotificationsEvent
