package app.repository2

/**
 * Loads the user's past searches from the server (implemented by UserSearchHistoryLoader).
 */
interface UserSearchHistoryUseCase<T> {
    /** The past searches, newest first; null when the request failed. */
    suspend fun loadUserSearchHistory(): List<T>?
}
