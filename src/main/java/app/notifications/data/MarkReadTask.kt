package app.notifications.data

import app.notifications.NotificationRepositoryScope
import kotlinx.coroutines.CoroutineScope

/**
 * Marks one notification read, on the server and then locally; true when the server accepted it.
 * Run in the repository's scope, so it finishes even if the screen goes away.
 */
class MarkReadTask(
    private val repository: NotificationRepositoryScope,
    private val notificationId: String,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean =
        repository.repository.markRead(notificationId)
}
