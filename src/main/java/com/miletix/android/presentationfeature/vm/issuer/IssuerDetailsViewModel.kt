/*
 * Shows one issuer's profile with its badges and collections. On creation it reads the issuer id
 * and name from the navigation arguments, starts loading the issuer header and puts badge and
 * collection flows, both fetched with the most-popular sort, into the state. onAction handles user
 * input in three ways: it swaps those flows for re-fetched ones when a sort changes or on refresh,
 * it tracks analytics and sends navigation side effects, or it launches a save or unsave of a
 * badge. loadIssuer is the only method that writes the header, and it clears the progress flag on
 * an error or on a success that carries data. Each emission of the observed badge count reloads
 * the header.
 */
package com.miletix.android.presentationfeature.vm.issuer

import analytics.AnalyticsTracker
import app.analytics.event.ExploreBadgeCardTapEvent
import app.analytics.event.IssuerDetailsBadgeCardTap as IssuerDetailsBadgeCardTapEvent
import app.analytics.event.IssuerDetailsCollectionTap as IssuerDetailsCollectionTapEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository2.SaveBadgeStatusChecker as ProfessionalInfoFlowRepository
import app.repository2.SaveBadgeFlagChecker as SkillsCollectorStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import app.update.IssuerRepository
import app.dialog.DialogResultForwarder as ContinuationEventSource
import app.toast.ToastEventHandler as FeatureBadgeRepository
import app.issuer.details.BadgeSelectedAction
import app.issuer.details.CollectionSelected
import app.issuer.details.IssuerAction
import app.issuer.details.Loading
import app.issuer.details.Success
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
import app.badge.collection.CollectionSort as SortOption
import mvi.BaseViewModel
import app.api.ApiError
import app.api.ApiSuccess
import app.badges.BadgeRepository as BadgesRepository
import app.badges.CollectionRepository
import app.badges.IssuerRepositoryWrapper as IssuerFlowRepository
import app.badges.IssuerRepositoryRef as SavedBadgesObserver
import app.badge.ui2.BadgeUtils
import app.badge.explore.ExploreBadge
import app.error.ErrorDialog
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2

/**
 * Only issuerRepository is public; issuerSource and savedBadgesObserver are plain constructor
 * parameters and are used only inside init.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class IssuerDetailsViewModel @Inject constructor(
    private val analytics: AnalyticsTracker,
    private val badgesRepository: BadgesRepository,
    private val collectionsRepository: CollectionRepository,
    val issuerRepository: IssuerRepository,
    private val eventSource: ContinuationEventSource,
    private val featuredBadges: FeatureBadgeRepository,
    private val collectionsFlowHolder: SkillsCollectorStateFlow,
    private val issuerSourceHolder: ProfessionalInfoFlowRepository,
    issuerSource: IssuerFlowRepository,
    savedBadgesObserver: SavedBadgesObserver,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<IssuerDetailsState, IssuerAction, IssuerSideEffect>() {

    /**
     * Both navigation arguments are required, and a route without either one fails construction
     * with IllegalStateException. These initializers run before init because Kotlin runs property
     * initializers and init blocks in declaration order, so init can rely on both values.
     */
    private val issuerId: String = savedStateHandle.get<String>("issuerId")
        ?: throw IllegalStateException("Did you forget the issuer ID in the navigation route?")

    private val issuerName: String = savedStateHandle.get<String>("issuerName")
        ?: throw IllegalStateException("Did you forget the issuer Name in the navigation route?")

    init {
        // loadIssuer runs in its own coroutine while the rest of init goes on. It reads
        // state.value afresh after its suspending call returns, so it keeps the badge and
        // collection flows that are set below.
        viewModelScope.launch { loadIssuer() }
        val value = state.value
        val sortOption = SortOption.MOST_POPULAR
        // Badges and collections both start with MOST_POPULAR, the same option as the two sort
        // defaults in initialState. As a result, picking MOST_POPULAR before any other sort is
        // skipped by the equality checks in onAction.
        val collections = collectionsRepository.fetchCollections(issuerId, sortOption, viewModelScope)
        setState(
            value.copy(
                issuerName = issuerName,
                badges = badgesRepository.fetchBadges(issuerId, sortOption, viewModelScope),
                collections = collections,
            )
        )
        // Each badgeCount emission reloads the header; mapLatest then fetches the issuer through
        // the other repository, cancelling an unfinished fetch when a newer count arrives. The
        // collection stops when viewModelScope is cancelled.
        issuerSource.issuerRepository.badgeCount
            .onEach { loadIssuer() }
            .mapLatest { savedBadgesObserver.issuerRepository.getIssuer(issuerId) }
            .launchIn(viewModelScope)
    }

    /**
     * LOADING_STATE stays in place until loadIssuer writes an error or a success. Both sort
     * arguments are MOST_POPULAR, the option init fetches with.
     */
    override fun initialState() = IssuerDetailsState(
        true,
        "",
        Loading.LOADING_STATE,
        TabState.Badges,
        emptyFlow<Nothing>(),
        SortOption.MOST_POPULAR,
        0,
        emptyFlow<Nothing>(),
        0,
        SortOption.MOST_POPULAR,
    )

    /**
     * An action not matched by any branch falls to else and is ignored.
     */
    override fun onAction(action: IssuerAction) {
        when (action) {
            TabClick.BADGES -> {
                sendEvent(NavigateBack.INSTANCE)
            }

            is TabStateUpdated -> setState(
                state.value.copy(tabState = action.tabState)
            )

            is SortOptionSelected -> when (state.value.tabState) {
                // The selected option applies to whichever tab the state shows, because the action
                // names no tab. For example, on Badges with MOST_POPULAR, choosing MOST_POPULAR
                // again fetches nothing, while any other option fetches a new badge flow and
                // stores it together with that option.
                TabState.Badges -> {
                    val sortOption = action.option
                    if (state.value.badgeSortOption != sortOption) {
                        val badges = badgesRepository.fetchBadges(issuerId, sortOption, viewModelScope)
                        setState(state.value.copy(badges = badges, badgesSortOption = sortOption))
                    }
                }

                TabState.Collections -> {
                    val sortOption = action.option
                    if (state.value.collectionSortOption != sortOption) {
                        val collections = collectionsRepository.fetchCollections(issuerId, sortOption, viewModelScope)
                        setState(state.value.copy(collections = collections, collectionsSortOption = sortOption))
                    }
                }
            }

            // Refresh re-fetches both lists with their current sort options and turns progress on.
            // Progress goes off only when the launched loadIssuer gets an error, or a success
            // whose data is not null.
            TabClick.REFRESH -> {
                val sortOption = state.value.badgeSortOption
                val value = state.value
                val badges = badgesRepository.fetchBadges(issuerId, sortOption, viewModelScope)
                setState(
                    value.copy(
                        isShowProgress = true,
                        badges = badges,
                        collections = collectionsRepository.fetchCollections(
                            issuerId, value.collectionSortOption, viewModelScope
                        ),
                    )
                )
                viewModelScope.launch { loadIssuer() }
            }

            is CollectionSelected -> {
                analytics.track(IssuerDetailsCollectionTapEvent(issuerName, action.collectionName))
                // The issuer id and the collection id become path segments: issuer "i1" and
                // collection "c9" give issuerCollectionDetails/i1/c9.
                sendEvent(NavigateToRoute("issuerCollectionDetails/$issuerId/${action.collectionId}"))
            }

            is BadgeSelectedAction -> {
                val badge = action.badge
                // A badge tap tracks two events. The explore event maps the cost through
                // BadgeUtils only when a cost exists and passes null otherwise.
                analytics.track(IssuerDetailsBadgeCardTapEvent(state.value.issuerName, badge.name, badge.id))
                analytics.track(
                    ExploreBadgeCardTapEvent(
                        state.value.issuerName,
                        badge.name,
                        badge.id,
                        badge.cost?.let { BadgeUtils.mapBadgeCost(it) },
                        badge.level,
                        badge.typeCategory,
                        badge.timeToEarn,
                    )
                )
                // The route takes the badge's own issuerId, not this screen's issuerId.
                sendEvent(NavigateToRoute("exploreDetail/${badge.id}/${badge.issuerId}"))
            }

            is SaveBadgeClickedAction -> viewModelScope.launch {
                // The outcome is reported as a toast or an error dialog; the state does not
                // change.
                featuredBadges.saveBadge(action.badge)
            }

            else -> Unit
        }
    }

    /**
     * Saves a badge without a saved interest and removes one that has it from saved: a toast tells
     * which, the error dialog a failure.
     */
    private suspend fun FeatureBadgeRepository.saveBadge(badge: ExploreBadge) {
        // A badge with a saved interest takes the unsave path, which passes its interest id; any
        // other badge is saved. Either check returns a Boolean that chooses the feedback.
        val saved = badge.hasSavedInterest()
        val done = if (saved) issuerSourceHolder.isBadgeSavedForUser(badge.id, badge.savedInterestId ?: "")
            else collectionsFlowHolder.isBadgeSaved(badge.id)
        if (done) {
            // The same saved flag chooses the wording: the un-saved toast after a removal and the
            // saved toast after an addition. A false result routes the matching error dialog
            // through eventSource instead.
            handleToast(Toast2(if (saved) R.string.explore_badge_un_saved_toast else R.string.explore_badge_saved_toast, R.drawable.ic_saved, true))
        } else {
            eventSource.onDialogResult(ErrorDialog(ResourceText2(if (saved) R.string.explore_badge_unsaved_error_message else R.string.explore_badge_saved_error_message)))
        }
    }

    private suspend fun loadIssuer() {
        // The state is read only after this suspending call returns, so changes made in the
        // meantime, such as new sort flows, are carried into the copy.
        val issuerResponse = issuerRepository.getIssuer(issuerId)
        when (issuerResponse) {
            is ApiError -> setState(
                state.value.copy(isShowProgress = false, issuerDetailsDataState = Loading.ERROR_STATE)
            )

            is ApiSuccess -> {
                val response = issuerResponse.value
                // A success whose response or data is null leaves the state as it is, so progress
                // stays shown and the data state stays loading. A response that is neither
                // ApiError nor ApiSuccess is ignored as well.
                response?.data?.let {
                    setState(
                        state.value.copy(
                            isShowProgress = false,
                            issuerDetailsDataState = Success(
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
