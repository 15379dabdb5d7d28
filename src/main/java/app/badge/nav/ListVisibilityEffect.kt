package app.badge.nav

import androidx.compose.foundation.lazy.LazyListState
import app.badges2.AppRatingCardId

private class ListVisibilityEffect(private val items: List<Any>, private val layoutHost: LazyListState)  {
    suspend operator fun invoke() {
        val appRatingIndex = items.indexOf(AppRatingCardId.INSTANCE)
        // Scroll back to the top while the app rating card is in the list.
        if (appRatingIndex != -1) {
            // Always scrolls to index 0; the card's index only decides whether to scroll.
            layoutHost.animateScrollToItem(0)
        }
    }
}
