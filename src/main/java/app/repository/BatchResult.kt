package app.repository

import com.miletix.android.dataremote.network.model.BadgeDataJson
import com.miletix.android.dataremote.network.model.ExternalBadgeDataJson

/**
 * The outcome of fetching one page of badges: the page's badges (or external badges), or the
 * error that the request ended with.
 */
sealed class BatchResult {
    /** A fetched page: [badges] for a page of badges, [externalBadges] for external ones. */
    data class Success(
        val badges: List<BadgeDataJson>?,
        val externalBadges: List<ExternalBadgeDataJson>?,
    ) : BatchResult()

    data class Failure(val cause: Throwable) : BatchResult()
}
