/*
 * Drives the Explore screen by turning each ExploreEvent into ExploreViewState updates, analytics
 * events, navigation effects and coroutine launches, and keeps the badge list fed from several
 * streams set up in the constructor. The constructor connects interest changes, the price filter,
 * foreground changes and a sync-record preference to coroutines on the view model scope. It
 * combines the interests state, that preference and loadingFlow with this view model before
 * LoadAllBadgesCoroutine consumes them. onAction dispatches every event, and refreshExplore is
 * shared by the retry and reload events. Search text changes share one searchJob, so a newer text
 * cancels the search for the previous one.
 */
package com.miletix.android.presentationfeature.vm.explore;

import androidx.fragment.app.u_2;

import app.analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;
import app.analytics.event.AnalyticsEvent;
import app.analytics.event.BadgeTemplateView;
import app.analytics.event.ExploreAddMoreSkillsTapEvent;
import app.analytics.event.ExploreFilterAllEvent;
import app.analytics.event.ExploreFilterFreeEvent;
import app.analytics.event.ExploreFilterPaidEvent;
import app.analytics.event.ExploreSavedBadgesTapEvent;
import app.badge.explore.ExploreBadge;
import app.badge.explore.PriceFilter;
import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import app.dialog.DialogResultForwarder;
import app.dialog.DialogResultListener;
import app.preferences.AppPreferences;
import app.profile.UserSearchHistory;
import app.repository.ExploreRepository;
import app.repository.ViewModelFlowMapper;
import app.repository2.ExploreContract;
import app.repository2.ExploreSource;
import app.repository2.SaveBadgeFlagChecker;
import app.repository2.SaveBadgeStatusChecker;
import app.repository2.UserSearchHistoryUseCase;
import app.repository3.ApiClientProvider;
import app.repository3.ExploreRepositoryImpl;
import app.repository3.CombineStateReference;
import app.repository3.InterestsSkillsRepository;
import app.device.AppForegroundTracker;
import app.search.ui.SearchSuggestion;
import app.toast.RecommendationUseCase;
import app.toast.ToastEventHandler;
import app.ui.search.SearchBarComposables;
import app.update.EmptySkills;
import app.update.InterestsSkillsRepo;
import channels.EventChannel;
import explore.AutocompleteResultClickAction;
import explore.DeleteSearchHistoryAction;
import explore.ExploreBadgeClickAction;
import explore.ExploreBadgeFetch;
import explore.ExploreBadgeSaveToggle;
import explore.ExploreClickAction;
import explore.ExploreEvent;
import explore.ExploreFeaturedLoad;
import explore.ExploreSearchLoad;
import explore.ExploreSearchResults;
import explore.ExploreViewState;
import explore.LoadAllBadgesCoroutine;
import explore.NavigateToRouteEffect;
import explore.RefreshCoroutine;
import explore.ReloadCoroutine;
import explore.SaveBadgeClickAction;
import explore.SaveSearchResultTemplateAction;
import explore.SearchHistoryClickAction;
import explore.SearchIdleState;
import explore.SearchResultTemplateClickAction;
import explore.SearchState;
import explore.SearchValueChangeAction;
import explore.SelectTabCoroutine;
import explore.TabSelected;
import app.featureflag.FeatureFlags;
import flowops.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import java.util.ArrayList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.q1_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.z0_2;
import kotlin.collections.EmptyList;
import kotlin.reflect.KProperty;
import screen.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;
import sharing.SharingPolicies;
import stateflows.StateFlows;
import support.KotlinSupport;
import text.TextUtilsKt;
import viewmodel.ViewModelScopes;

public final class ExploreViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;
    public final ExploreSource badgeRepository;
    public final repository.ExploreRepository exploreRepository;
    public final ExploreSource interestsRepository;
    public final FeatureFlags featureFlagProvider;
    public final RecommendationUseCase recommendationUseCase;
    public final DialogResultListener searchHistory;
    public final SaveBadgeFlagChecker savedBadgesRepository;
    public final SaveBadgeStatusChecker badgeUseCase;
    public final UserSearchHistoryUseCase userSearchHistoryUseCase;
    public final ApiClientProvider sessionStore;
    /**
     * Selected price filter, starting at PriceFilter.ALL. TabSelected passes tabs to it, each
     * change runs SelectTabCoroutine, and refreshExplore reads its current value to request
     * badges.
     */
    public final q1_2 filterFlow;
    /**
     * Loading flag fed into the combined stream. Only retryExploreClicked sets it to true in this
     * class.
     */
    public final q1_2 loadingFlow;
    /**
     * Job of the latest ExploreSearchResults launch. It is null until the first non-blank search
     * text, and it can still hold a cancelled job after the text turns blank.
     */
    public Job searchJob;

    public ExploreViewModel(
            AnalyticsTracker analytics,
            ExploreSource badgeRepository,
            repository.ExploreRepository exploreRepository,
            ExploreSource interestsRepository,
            FeatureFlags featureFlagProvider,
            ToastEventHandler recommendationUseCase,
            DialogResultForwarder searchHistory,
            SaveBadgeFlagChecker savedBadgesRepository,
            SaveBadgeStatusChecker badgeUseCase,
            UserSearchHistoryUseCase userSearchHistoryUseCase,
            AppForegroundTracker searchInput,
            InterestsSkillsRepo interestsSource,
            ApiClientProvider apiClientProvider
    ) {
        // Only these five arguments are null-checked. The other constructor arguments are stored
        // as given.
        KotlinSupport.checkNotNull("analytics", analytics);
        KotlinSupport.checkNotNull("exploreRepository", exploreRepository);
        KotlinSupport.checkNotNull("featureFlagProvider", featureFlagProvider);
        KotlinSupport.checkNotNull("userSearchHistoryUseCase", userSearchHistoryUseCase);
        KotlinSupport.checkNotNull("interestsSkillsRepository", interestsSource);
        this.analytics = analytics;
        this.badgeRepository = badgeRepository;
        this.exploreRepository = exploreRepository;
        this.interestsRepository = interestsRepository;
        this.featureFlagProvider = featureFlagProvider;
        this.recommendationUseCase = recommendationUseCase;
        this.searchHistory = searchHistory;
        this.savedBadgesRepository = savedBadgesRepository;
        this.badgeUseCase = badgeUseCase;
        this.userSearchHistoryUseCase = userSearchHistoryUseCase;
        this.sessionStore = apiClientProvider;
        this.filterFlow = StateFlows.create(PriceFilter.ALL);
        this.loadingFlow = StateFlows.create(Boolean.FALSE);
        // Interest and skill changes go through drop with a count of 1, so ReloadCoroutine runs on
        // values after the first one. The resulting state starts as EmptySkills and is shared on
        // the view model scope under SharingPolicies.DEFAULT.
        Flow exploreState =
                FlowBuilder.drop(((InterestsSkillsRepository) interestsSource).interestsSkillsFlow, 1);
        z0_2 flow = FlowBuilder.stateIn(FlowBuilder.onEach(new ReloadCoroutine(this, null), exploreState),
                ViewModelScopes.getScope(this), SharingPolicies.DEFAULT, EmptySkills.INSTANCE);
        // filterFlow is observed without drop, unlike the interests and foreground sources.
        FlowBuilder.launchIn(FlowBuilder.onEach(new SelectTabCoroutine(this, null), filterFlow), ViewModelScopes.getScope(this));
        // Foreground changes run RefreshCoroutine, again skipping one value of foregroundFlow
        // through drop.
        Flow queriesPages =
                FlowBuilder.drop(searchInput.foregroundFlow, 1);
        FlowBuilder.launchIn(FlowBuilder.onEach(new RefreshCoroutine(this, null), queriesPages), ViewModelScopes.getScope(this));

        // Both casts require these concrete repository types. Any other ExploreRepository
        // implementation fails here with ClassCastException during construction.
        ExploreRepositoryImpl badgeRepository2 = (ExploreRepositoryImpl) exploreRepository;
        ExploreRepository repository = (ExploreRepository) badgeRepository2.exploreRemoteDataSource;
        // Watches the "has_explore_sync_record" preference. refreshExplore and Paused write
        // false to hasExploreSyncRecord.
        kotlinx.coroutines.flow.Flow hasSyncFlow =
                app.repository3.PreferenceFlowsKt.observeBoolean(((AppPreferences) badgeRepository2.preferences).preferences, "has_explore_sync_record");
        // Combines the interests state, the sync-record preference wrapped with the remote data
        // source, loadingFlow and a CombineStateReference holding this view model.
        // LoadAllBadgesCoroutine then runs over the result on the view model scope.
        ViewModelFlowMapper mapper = FlowBuilder.combine(
                flow,
                new ViewModelFlowMapper(hasSyncFlow, 0, repository),
                loadingFlow,
                new CombineStateReference(1, this)
        );
        LoadAllBadgesCoroutine loadAll = new LoadAllBadgesCoroutine(this, null);
        FlowBuilder.launchIn(new kotlinx.coroutines.flow.s_2(loadAll, mapper), ViewModelScopes.getScope(this));
    }

    @Override
    public final ScreenState initialState() {
        // Starts with the ALL filter (matching filterFlow's starting value), an empty badge flow,
        // EmptySkills, an empty string, an empty list, the search bar in ShowPlaceholder and every
        // boolean false.
        return new ExploreViewState(
                PriceFilter.ALL,
                kotlinx.coroutines.flow.FlowKt.emptyFlow(),
                EmptySkills.INSTANCE,
                false,
                false,
                false,
                false,
                "",
                null,
                EmptyList.INSTANCE,
                false,
                SearchBarComposables.ShowPlaceholder,
                false
        );
    }

    @Override
    public final void onAction(ScreenAction action) {
        // The action is cast before the null check, so an action that is not an ExploreEvent
        // throws ClassCastException here, while a null passes the cast and fails in checkNotNull.
        ExploreEvent event = (ExploreEvent) action;
        KotlinSupport.checkNotNull("action", event);
        // Only addSkillsClicked and savedBadgesClicked assign effect and reach the sendEvent at
        // the end. Every other branch returns on its own.
        boolean isBack = KotlinSupport.areEqual(event, ExploreClickAction.addSkillsClicked);
        NavigateToRouteEffect effect;
        AnalyticsTracker analytics = this.analytics;
        if (isBack) {
            ((BadgeEventTracker) analytics).eventChannel.send(ExploreAddMoreSkillsTapEvent.INSTANCE);
            // The resulting route is "onboarding/newSkills?source=home/explore".
            String route = "onboarding/newSkills?source=".concat("home/explore");
            effect = new NavigateToRouteEffect(route);
        } else {
            if (event instanceof TabSelected) {
                TabSelected tabSelected = (TabSelected) event;
                // The tab goes to filterFlow, which the constructor observes with
                // SelectTabCoroutine. The analytics event below follows the tab, and a tab outside
                // ALL, PAID and FREE throws instead of sending anything.
                this.filterFlow.k(tabSelected.tab);
                EventChannel channel = ((BadgeEventTracker) analytics).eventChannel;
                AnalyticsEvent trackingEvent;
                switch (tabSelected.tab) {
                    case ALL:
                        trackingEvent = ExploreFilterAllEvent.INSTANCE;
                        break;
                    case PAID:
                        trackingEvent = ExploreFilterPaidEvent.INSTANCE;
                        break;
                    case FREE:
                        trackingEvent = ExploreFilterFreeEvent.INSTANCE;
                        break;
                    default:
                        throw new u_2(null);
                }
                channel.send(trackingEvent);
                return;
            }
            if (event instanceof ExploreBadgeClickAction) {
                EventChannel channel = ((BadgeEventTracker) analytics).eventChannel;
                ExploreBadge badge = ((ExploreBadgeClickAction) event).badge;
                // badge.id fills both id arguments of BadgeTemplateView. The cost is mapped with
                // BadgeUtils.mapBadgeCost only when present; otherwise null is sent.
                channel.send(new BadgeTemplateView("explore", badge.id, badge.id, badge.name, badge.issuerId, badge.issuer, badge.cost != null ? BadgeUtils.mapBadgeCost(badge.cost) : null, badge.level, badge.timeToEarn, badge.typeCategory));
                String badgeId = badge.id;
                // The analytics event is already sent before these checks, so a badge with a null
                // id or issuer id is tracked and then throws without navigating. For id "b1" and
                // issuer id "i9" the route is "exploreDetail/b1/i9".
                KotlinSupport.checkNotNull("badgeId", badgeId);
                String issuerId = badge.issuerId;
                KotlinSupport.checkNotNull("issuerId", issuerId);
                sendEvent(new NavigateToRouteEffect("exploreDetail/" + badgeId + "/" + issuerId));
                return;
            }
            if (KotlinSupport.areEqual(event, ExploreClickAction.retryExploreClicked)) {
                // Only this retry raises the loading flag. reloadRequested refreshes without it.
                this.loadingFlow.k(Boolean.TRUE);
                refreshExplore();
                return;
            }
            if (KotlinSupport.areEqual(event, ExploreClickAction.reloadRequested)) {
                refreshExplore();
                return;
            }
            if (KotlinSupport.areEqual(event, ExploreClickAction.Paused)) {
                ((AppPreferences) ((ExploreRepositoryImpl) this.exploreRepository).preferences).hasExploreSyncRecord.setValue(Boolean.FALSE, AppPreferences.properties[7]);
                return;
            }
            if (KotlinSupport.areEqual(event, ExploreClickAction.savedBadgesClicked)) {
                ((BadgeEventTracker) analytics).eventChannel.send(ExploreSavedBadgesTapEvent.INSTANCE);
                effect = new NavigateToRouteEffect("savedBadges");
            } else {
                if (event instanceof SaveBadgeClickAction) {
                    // Saving runs as ExploreBadgeSaveToggle on the view model scope with the whole
                    // event, so onAction returns before it finishes.
                    KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new ExploreBadgeSaveToggle(event, this), 3);
                    return;
                }
                boolean isSearchValueChange = event instanceof SearchValueChangeAction;
                SearchBarComposables placeholder = SearchBarComposables.ShowPlaceholder;
                q1_2 state = this.state;
                String searchText;
                // Only SearchValueChangeAction and retryAutocompleteClicked leave this block through the label
                // and reach the search restart below. Every other branch returns.
                l2:
                if (!isSearchValueChange) {
                    if (KotlinSupport.areEqual(event, ExploreClickAction.submitSearchClicked)) {
                        // ExploreSearchLoad gets the search value read from state after the copy
                        // that sets SearchIdleState, not a value carried by the event.
                        setState(ExploreViewState.copy((ExploreViewState) state.getValue(), null, null, null, false, false, false, false, null, null, null, false, SearchIdleState.instance, false, 6143));
                        KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new ExploreSearchLoad(this, ((ExploreViewState) state.getValue()).searchValue), 3);
                        return;
                    }
                    if (KotlinSupport.areEqual(event, ExploreClickAction.openSearchClicked)) {
                        // Opening search passes true as the seventh argument of copy and starts
                        // ExploreFeaturedLoad. No search text is involved.
                        setState(ExploreViewState.copy((ExploreViewState) state.getValue(), null, null, null, false, false, false, true, null, null, null, false, null, false, 8127));
                        KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new ExploreFeaturedLoad(this), 3);
                        return;
                    }
                    if (event instanceof SearchHistoryClickAction) {
                        ExploreViewState value = (ExploreViewState) state.getValue();
                        SearchHistoryClickAction clickAction = (SearchHistoryClickAction) event;
                        // The tapped history entry's text is put into state and used for the load
                        // in the same step, so the search bar and the request use the same string.
                        setState(ExploreViewState.copy(value, null, null, null, false, false, false, false, clickAction.search, null, null, false, SearchIdleState.instance, false, 6015));
                        KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new ExploreSearchLoad(this, clickAction.search), 3);
                        return;
                    }
                    if (event instanceof DeleteSearchHistoryAction) {
                        ExploreViewState value = (ExploreViewState) state.getValue();
                        ExploreViewState value1 = (ExploreViewState) state.getValue();
                        // Keeps every history entry whose id differs from the deleted id, so all
                        // entries sharing that id are removed, and a null history stays null. For
                        // ids [a, b, c], deleting b leaves [a, c].
                        Iterable iterable = value.searchHistory;
                        ArrayList list;
                        if (iterable != null) {
                            list = new ArrayList();
                            for (Object element : iterable) {
                                Object item = element;
                                if (!KotlinSupport.areEqual(((UserSearchHistory) item).id, ((DeleteSearchHistoryAction) event).id)) {
                                    list.add(item);
                                }
                            }
                        } else {
                            list = null;
                        }
                        setState(ExploreViewState.copy(value1, null, null, null, false, false, false, false, null, list, null, false, null, false, 7935));
                        // The local list is updated first, then ExploreBadgeFetch receives the
                        // event on the view model scope.
                        KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new ExploreBadgeFetch(event, this), 3);
                        return;
                    } else {
                        // Template clicks and saves from search results are accepted and ignored
                        // here.
                        if (event instanceof SearchResultTemplateClickAction || event instanceof SaveSearchResultTemplateAction) {
                            return;
                        }
                        if (KotlinSupport.areEqual(event, ExploreClickAction.retrySearchClicked)) {
                            ExploreViewState value = (ExploreViewState) state.getValue();
                            SearchState searchState = value.searchState;
                            // Retry goes ahead only while searchState is a SearchIdleState. Any
                            // other search state, or null, ends here.
                            if ((searchState instanceof SearchIdleState ? (SearchIdleState) searchState : null) == null) {
                                return;
                            }
                            // The copy sets its last boolean argument to true, and
                            // ExploreSearchLoad is then launched with the search value read before
                            // that copy.
                            setState(ExploreViewState.copy(value, null, null, null, false, false, false, false, null, null, null, false, null, true, 4095));
                            KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new ExploreSearchLoad(this, value.searchValue), 3);
                            return;
                        }
                        if (event instanceof AutocompleteResultClickAction) {
                            ExploreViewState value2 = (ExploreViewState) state.getValue();
                            SearchSuggestion suggestion = ((AutocompleteResultClickAction) event).suggestion;
                            // formatValue is called twice, once for the state and once for
                            // ExploreSearchLoad, and both results are cast to String.
                            setState(ExploreViewState.copy(value2, null, null, null, false, false, false, false, (String) suggestion.formatValue(), null, null, false, SearchIdleState.instance, false, 6015));
                            KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new ExploreSearchLoad(this, (String) suggestion.formatValue()), 3);
                            return;
                        } else {
                            if (KotlinSupport.areEqual(event, ExploreClickAction.retryAutocompleteClicked)) {
                                // Sets its boolean argument to true, then reruns the search
                                // restart below with the search value read after the copy.
                                setState(ExploreViewState.copy((ExploreViewState) state.getValue(), null, null, null, false, false, false, false, null, null, null, true, null, false, 7167));
                                searchText = ((ExploreViewState) state.getValue()).searchValue;
                                break l2;
                            }
                            // Clearing empties the search text but leaves any running searchJob
                            // alone. Closing also passes the placeholder.
                            if (KotlinSupport.areEqual(event, ExploreClickAction.clearSearchValueClicked)) {
                                setState(ExploreViewState.copy((ExploreViewState) state.getValue(), null, null, null, false, false, false, false, "", null, null, false, null, false, 8063));
                                return;
                            } else if (KotlinSupport.areEqual(event, ExploreClickAction.closeSearchClicked)) {
                                setState(ExploreViewState.copy((ExploreViewState) state.getValue(), null, null, null, false, false, false, false, "", null, null, false, placeholder, false, 5951));
                                return;
                            } else {
                                // searchClicked and any unmatched event end in a plain return with
                                // no state change.
                                if (!KotlinSupport.areEqual(event, ExploreClickAction.searchClicked)) {
                                    return;
                                }
                                return;
                            }
                        }
                    }
                } else {
                    ExploreViewState value = (ExploreViewState) state.getValue();
                    SearchValueChangeAction changeAction = (SearchValueChangeAction) event;
                    // Each typed value is stored along with the placeholder before the search
                    // restarts with that same value.
                    setState(ExploreViewState.copy(value, null, null, null, false, false, false, false, changeAction.value, null, null, false, placeholder, false, 6015));
                    searchText = changeAction.value;
                }
                // A new search text cancels the pending search before starting another one.
                Job currentJob = this.searchJob;
                // When typing "py" and then "pyt", the job for "py" is cancelled before the one
                // for "pyt" starts, so only the latest text keeps a running ExploreSearchResults.
                if (currentJob != null) {
                    currentJob.cancel(null);
                }
                // Blank text such as "" or "  " only cancels. No job is launched, and searchJob
                // keeps the cancelled one.
                if (!TextUtilsKt.isBlank(searchText)) {
                    this.searchJob = KotlinSupport.launch(ViewModelScopes.getScope(this), null, null, new ExploreSearchResults(this, searchText), 3);
                }
                return;
            }
        }

        sendEvent(effect);
    }

    /**
     * Clears hasExploreSyncRecord, which the constructor's combined stream observes. It then asks
     * the repository for a badge SharedFlow for the current filterFlow value on the view model
     * scope and passes it as the second argument of copy, the position initialState fills with an
     * empty flow. The casts require ExploreRepositoryImpl and AppPreferences, as in the
     * constructor.
     */
    public final void refreshExplore() {
        ExploreRepositoryImpl repository = (ExploreRepositoryImpl) this.exploreRepository;
        AppPreferences preferences = (AppPreferences) repository.preferences;
        KProperty property = AppPreferences.properties[7];
        preferences.hasExploreSyncRecord.setValue(Boolean.FALSE, property);
        SharedFlow badges = repository.exploreBadges((PriceFilter) this.filterFlow.getValue(), ViewModelScopes.getScope(this));
        setState(ExploreViewState.copy((ExploreViewState) this.state.getValue(), null, badges, null, false, false, false, false, null, null, null, false, null, false, 8189));
    }
}
