package app.repository

import app.badges2.BadgeExpiryStatus
import badges.Badge

/**
 * The user's badges as the local database holds them, in the chosen sort order.
 */
sealed interface BadgesState {
    /** No badge is stored yet and no sync has finished: the first sync is still running. */
    object Loading : BadgesState

    /** A sync has finished and the user has no badges. */
    object None : BadgesState

    /**
     * The stored badges, accepted and pending, in the chosen order ([sortOption]); [cacheAge] is
     * STALE or EXPIRED when the stored copy is to be shown as old, null when it is fresh, and
     * [cacheAgeMillis] is how old the stored copy is (the wallet's cache header reads it).
     */
    data class Loaded(
        val badges: List<Badge>,
        val cacheAge: BadgeExpiryStatus?,
        @JvmField val cacheAgeMillis: Long = 0L,
        @JvmField val sortOption: BadgeSortOption = BadgeSortOption.Name,
    ) : BadgesState
}
