package app.notifications.data

import app.notifications.NotificationScopeProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Marks a tapped, unread notification seen: the repository marks it read on the server and then
 * locally. Run in the repository's scope, so it finishes even if the screen goes away.
 */
class MarkSeenTask(
    private val repository: NotificationScopeProvider,
    private val notificationId: String,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean =
        repository.notificationRepository.markRead(notificationId)
}
