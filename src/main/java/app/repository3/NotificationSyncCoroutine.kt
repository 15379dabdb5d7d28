/*
 * Invoking it only asks the given AuthRepository to ensureAuthenticated.
 */
package app.repository3

class NotificationSyncCoroutine(
    private val repository: AuthRepository
) {
    suspend operator fun invoke() {
        repository.ensureAuthenticated()
    }
}
