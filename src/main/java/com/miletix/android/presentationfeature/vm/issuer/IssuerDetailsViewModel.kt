package com.miletix.android.presentationfeature.vm.issuer

import analytics.AnalyticsTracker
import app.analytics.event.ExploreBadgeCardTapEvent
import analyticsevents.IssuerDetailsBadgeCardTapEvent
import analyticsevents.IssuerDetailsCollectionTapEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import collector.ProfessionalInfoFlowRepository
import collector.SkillsCollectorStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.IssuerRepository
import eventsource.ContinuationEventSource
import featured.FeatureBadgeRepository
import app.issuer.details.BadgeSelectedAction
import app.issuer.details.CollectionSelected
import app.issuer.details.IssuerAction
import issuerdetails.IssuerDetailsDataState
import app.issuer.details.IssuerDetailsState
import app.issuer.details.IssuerSideEffect
import app.issuer.details.NavigateBack
import app.issuer.details.NavigateToRoute
import app.issuer.details.SaveBadgeClickedAction
import app.issuer.details.SortOptionSelected
import app.issuer.details.TabClick
import app.issuer.details.TabState
import app.issuer.details.TabStateUpdated
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.badge.collection.IssuerDetails
import model.SortOption
import mvi.BaseViewModel
import remote.ApiError
import remote.ApiSuccess
import usecase.BadgesRepository
import app.badges.CollectionRepository
import usecase.IssuerFlowRepository
import usecase.SavedBadgesObserver
import util.toCost

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class IssuerDetailsViewModel @Inject constructor(
    private val analytics: AnalyticsTracker,
    private val badgesRepository: BadgesRepository,
    private val collectionsRepository: CollectionRepository,
    private val issuerRepository: IssuerRepository,
    private val eventSource: ContinuationEventSource,
    private val featuredBadges: FeatureBadgeRepository,
    private val collectionsFlowHolder: SkillsCollectorStateFlow,
    private val issuerSourceHolder: ProfessionalInfoFlowRepository,
    issuerSource: IssuerFlowRepository,
    savedBadgesObserver: SavedBadgesObserver,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<IssuerDetailsState, IssuerAction, IssuerSideEffect>() {

    /**
     * Both route arguments are required: a missing "issuerId" or "issuerName" throws during
     * construction, so no view model exists without them.
     */
    private val issuerId: String = savedStateHandle.get<String>("issuerId")
        ?: throw IllegalStateException("Did you forget the issuer ID in the navigation route?")

    private val issuerName: String = savedStateHandle.get<String>("issuerName")
        ?: throw IllegalStateException("Did you forget the issuer Name in the navigation route?")

    /**
     * The header load runs concurrently. The list flows below are assigned straight away, so the
     * UI shows the issuer name and lists before the header arrives.
     */
    init {
        viewModelScope.launch { loadIssuer() }
        val value = state.value
        val sortOption = SortOption.MOST_POPULAR
        // MOST_POPULAR here must match both sort fields in createInitialState. Otherwise a later
        // SortOptionSelected with the same value would be compared against a sort that was never
        // fetched.
        val collections = collectionsRepository.getCollections(issuerId, sortOption, viewModelScope)
        setState(
            value.copy(
                issuerName = issuerName,
                badges = badgesRepository.getBadges(issuerId, sortOption, viewModelScope),
                collections = collections,
            )
        )
        // distinctUntilChanged skips repeats of the same count. Each new count reloads the header.
        // mapLatest cancels an unfinished refresh when another count arrives.
        issuerSource.savedBadgeCountState.distinctUntilChanged()
            .onEach { loadIssuer() }
            .mapLatest { savedBadgesObserver.refresh(issuerId) }
            .launchIn(viewModelScope)
    }

    /**
     * Arguments are positional. Both SortOption values must stay equal to the sort used in init.
     */
    override fun initialState() = IssuerDetailsState(
        true,
        "",
        IssuerDetailsDataState.Loading,
        TabState.Badges,
        emptyFlow(),
        SortOption.MOST_POPULAR,
        0,
        emptyFlow(),
        0,
        SortOption.MOST_POPULAR,
    )

    override fun onAction(action: IssuerAction) {
        when (action) {
            TabClick.BADGES -> {
                launchEffect(NavigateBack)
            }

            is TabStateUpdated -> setState(
                state.value.copy(tabState = action.tabState)
            )

            is SortOptionSelected -> when (state.value.tabState) {
                TabState.Badges -> {
                    val sortOption = action.sort
                    // Selecting the sort already in use does nothing, so the list flow is not
                    // rebuilt.
                    if (state.value.badgesSortOption != sortOption) {
                        val badges = badgesRepository.getBadges(issuerId, sortOption, viewModelScope)
                        setState(state.value.copy(badges = badges, badgesSortOption = sortOption))
                    }
                }

                TabState.Collections -> {
                    val sortOption = action.sort
                    if (state.value.collectionsSortOption != sortOption) {
                        val collections = collectionsRepository.getCollections(issuerId, sortOption, viewModelScope)
                        setState(state.value.copy(collections = collections, collectionsSortOption = sortOption))
                    }
                }
            }

            // Both lists are rebuilt with their own current sort. Progress stays on until
            // loadIssuer gets an ApiError or an ApiSuccess with data.
            TabClick.REFRESH -> {
                val sortOption = state.value.badgesSortOption
                val value = state.value
                val badges = badgesRepository.getBadges(issuerId, sortOption, viewModelScope)
                setState(
                    value.copy(
                        isShowProgress = true,
                        badges = badges,
                        collections = collectionsRepository.getCollections(
                            issuerId, value.collectionsSortOption, viewModelScope
                        ),
                    )
                )
                viewModelScope.launch { loadIssuer() }
            }

            is CollectionSelected -> {
                analytics.track(IssuerDetailsCollectionTapEvent(issuerName, action.collectionName))
                // The route embeds the raw ids, so an id containing "/" would change the path
                // segments.
                launchEffect(NavigateToRoute("issuerCollectionDetails/$issuerId/${action.collectionId}"))
            }

            is BadgeSelectedAction -> {
                val badge = action.badge
                // Each tap sends two analytics events with the same name and id.
                analytics.track(IssuerDetailsBadgeCardTapEvent(state.value.issuerName, badge.name, badge.id))
                analytics.track(
                    ExploreBadgeCardTapEvent(
                        state.value.issuerName,
                        badge.name,
                        badge.id,
                        badge.cost?.toCost(),
                        badge.level,
                        badge.type,
                        badge.timeToEarn,
                    )
                )
                launchEffect(NavigateToRoute("exploreDetail/${badge.id}/${badge.issuerId}"))
            }

            is SaveBadgeClickedAction -> viewModelScope.launch {
                featuredBadges.saveBadge(action.badge)
            }

            else -> Unit
        }
    }

    /**
     * An ApiSuccess whose value or data is null leaves the state untouched, including the progress
     * flag. Result types other than ApiError and ApiSuccess are ignored.
     */
    private suspend fun loadIssuer() {
        val issuerResponse = issuerRepository.getIssuer(issuerId)
        when (issuerResponse) {
            is ApiError -> setState(
                state.value.copy(isShowProgress = false, issuerDetailsDataState = IssuerDetailsDataState.Error)
            )

            is ApiSuccess -> {
                val response = issuerResponse.value
                response?.data?.let {
                    setState(
                        state.value.copy(
                            isShowProgress = false,
                            issuerDetailsDataState = IssuerDetailsDataState.Success(
                                IssuerDetails(
                                    it.name,
                                    it.photoUrl,
                                    it.bio,
                                )
                            )
                        )
                    )
                }
            }

            else -> Unit
        }
    }
}
