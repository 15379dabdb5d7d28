/*
 * Emits EmptyState.END first, then LoadedState with the fetched candidate organizations, or
 * EmptyState.START when the fetch returns null.
 */
package app.badges.sync

import app.badges.sync.SyncState as GetOrganizationsScreenState
import kotlinx.coroutines.flow.FlowCollector

class BadgeListEmitter(private val repository: SettingsFactory) {

    suspend fun collect(collector: FlowCollector<GetOrganizationsScreenState>) {
        collector.emit(EmptyState.END)
        repository.profileRepository.fetchCandidateOrganizations()?.let {
            val organizations = it
            collector.emit(LoadedState(organizations))
        } ?: run {
            collector.emit(EmptyState.START)
        }
    }
}
