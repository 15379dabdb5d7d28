package app.repository2

/**
 * Tells whether a badge template is saved to the user's interests (implemented by
 * SaveBadgeFlagChecker).
 */
interface ProfileCodec<T> {
    suspend fun isBadgeSaved(id: T): Boolean
}
