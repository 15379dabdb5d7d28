package paging

import androidx.paging.PagingData
import app.badge.explore.ExploreBadge
import badges.BadgeTemplate
import badges.Saved
import badges.SavedInterestState
import badges.Unsaved
import kotlin.coroutines.Continuation

/**
 * Joins loaded badges with the saved state of their templates (by template id, from the saved
 * badges' local source), so that a save or unsave shows at once. [kind] says what is joined:
 * 2, 5 and 6 a page list of templates (explore, a collection's templates, an issuer's badges),
 * 3 a single template (or null), 4 the saved templates' list, from which unsaved ones drop out.
 * [completion] is unused (the lambda's place for its caller's continuation).
 */
class CombineTransform(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(loaded: Any?, states: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val savedStates = states as Map<String, SavedInterestState>
        return when (kind) {
            3 -> (loaded as ExploreBadge?)?.let { withSavedState(it, savedStates) }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val templates = loaded as PagingData<BadgeTemplate>
                PagingData(
                    templates.items.filter { savedStates[it.templateId] != Unsaved.INSTANCE },
                    templates.error,
                    templates.endReached,
                )
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (loaded as PagingData<ExploreBadge>).map { withSavedState(it, savedStates) }
            }
        }
    }

    /** The badge with its saved interest id as last known here; one not known keeps its own. */
    private fun withSavedState(badge: ExploreBadge, states: Map<String, SavedInterestState>): ExploreBadge =
        when (val state = states[badge.id]) {
            is Saved -> ExploreBadge.withSavedInterestId(badge, state.interestId)
            is Unsaved -> ExploreBadge.withSavedInterestId(badge, null)
            else -> badge
        }
}
