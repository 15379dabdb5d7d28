/*
 * Drives the badge wallet screen. The constructor starts three collections in the view model
 * scope: connectivity changes paired with the previous status, notification update events, and a
 * combined wallet state. That state is built from badges, rating-card visibility, profile, and
 * three local state flows for last sync info, sync state and read filter. The constructor also
 * advances the stored app-launch stage of the rating card. onAction changes those local flows, the
 * stored sort preference and rating card, starts refresh or sync coroutines, logs analytics and
 * sends navigation or sheet events.
 */
package com.miletix.android.presentationfeature.vm.badges;

import app.rating.LaunchState;
import app.rating.AppRatingCard;

import ad.ViewModelScopes;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import androidx.emoji2.text.PlayLogger;
import androidx.fragment.app.NoWhenBranchMatchedException;

import play.review.ReviewException;

import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$AlreadyDisplayed;
import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$DisplayNow;
import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$NotYetDisplayed;
import com.google.android.gms.internal.measurement.ListenerRemover;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.flows.TaskFactory;

import app.flow.MappedFlow;

import app.ui2.IndexedLambda;

import fc.RuntimeBase;

import g3.ListenerAdapter;

import app.update.AppRatingRepository;
import app.repository.BadgeSortOption;
import app.repository3.BadgeRepository;
import app.update.ProfileRepository;
import app.device.ResumedState;

import h3.MainThreadExecutor;

import ig.StateFlowFactory;

import java.time.Clock;
import java.time.temporal.ChronoUnit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.notifications.NotificationRepositoryHolder;
import app.notifications.UserPreferences;
import app.notifications.UserPreferencesStore;

import app.repository3.AppRatingCardManager;
import app.repository3.ErrorResult;
import app.repository3.LoadStates;
import app.repository3.NotificationRepository;
import app.repository3.ProfileRepositoryImpl;
import app.repository3.ReadyResult;
import app.repository3.ReviewFlowListener;

import app.badges2.BadgeClicked;
import app.badges2.BadgeSortOptionClicked;
import app.badges2.LoadingWallet;
import app.badges2.AppRatingEvent;
import app.badges2.BadgeWalletCompanion;
import app.badges2.BadgeWalletStatusCollector;
import app.badges2.BadgeWalletSyncer;
import app.badges2.BadgeWalletPollCollector;
import app.flows.FlowCollectTransform;
import kotlin.jvm.internal.Ref;
import app.badges2.DismissLastSyncInfo;
import app.badges2.LeaveAppRatingClicked;
import app.badges2.NavigateTo;
import app.badges2.NavigationEvent;
import app.badges2.NotificationsCollector;
import app.badges2.RefreshBadgesTask;
import app.badges2.SortSheetEvent;
import app.badges2.SyncAction;
import app.badges2.SyncInProgress;
import app.badges2.WalletAction;
import app.badges2.CombineStateAdapter;

import app.analytics.BadgeEventTracker;
import app.analytics.EventTracker;

import qc.ReviewInfo;
import qc.ReviewInfoImpl;
import qc.ReviewManager;
import qc.ReviewResultReceiver;
import qc.ReviewService;

import app.analytics.event.AppRatingDismissEvent;
import app.analytics.event.BadgeTemplateView;
import app.analytics.event.LeaveARatingTapEvent;
import app.analytics.event.NotificationBellTapEvent;
import app.analytics.event.PendingBadgesAlertTapEvent;
import app.analytics.event.WalletSortEvent;

import rc.ServiceConnectionManager;
import rc.ServiceTask;

import app.featureflag.FeatureFlags;

import badges.Badge;
import badges.Cost;

import app.device.ConnectivityService;
import app.device.NetworkMonitor;

import sd.FlowBuilder;

import tb.TaskCompletionSource;
import tb.TaskExecutors;
import tb.TaskImpl;

import mvi.ScreenAction;
import mvi.ScreenState;
import v7.ScreenViewModel;

import channels.EventChannel;

import app.badge.ui2.BadgeUtils;

import app.preferences.AppPreferences;
import app.preferences.BadgeSortPreference;

import notification.ReadState;

import zh.LogTree;
import zh.Logging;

public final class BadgeWalletViewModel extends ScreenViewModel {
    public static final BadgeWalletCompanion Companion = new BadgeWalletCompanion();
    public final EventTracker analytics;
    public final AppRatingRepository appRatingRepository;
    public final BadgeRepository badgeRepository;
    public final Clock clock;
    public final UserPreferences userPreferences;
    /**
     * Holds the last sync details or null; DismissLastSyncInfo sets it to null, and the change
     * reaches the screen through the combined wallet state.
     */
    public final MutableStateFlow lastSyncInfo;
    /**
     * Starts as SyncAction.INSTANCE; RETRY_CLICKED sets it to SyncInProgress before the refresh
     * coroutine starts.
     */
    public final MutableStateFlow syncState;
    /**
     * Starts as ReadState.READ, the same value initialState passes to LoadingWallet.
     */
    public final MutableStateFlow readFilter;

    public BadgeWalletViewModel(EventTracker eventTracker, AppRatingRepository appRatingRepository, BadgeRepository badgeRepository, Clock clock, FeatureFlags featureFlags, UserPreferencesStore userPreferences, ConnectivityService connectivityService, ProfileRepository profileRepository, NotificationRepositoryHolder notificationRepositoryHolder) {
        super();
        RuntimeBase.checkNotNullParameter("analytics", eventTracker);
        RuntimeBase.checkNotNullParameter("appRatingRepository", appRatingRepository);
        RuntimeBase.checkNotNullParameter("badgeRepository", badgeRepository);
        RuntimeBase.checkNotNullParameter("featureFlagProvider", featureFlags);
        RuntimeBase.checkNotNullParameter("connectivityService", connectivityService);
        RuntimeBase.checkNotNullParameter("profileRepository", profileRepository);
        this.analytics = eventTracker;
        this.appRatingRepository = appRatingRepository;
        this.badgeRepository = badgeRepository;
        this.clock = clock;
        this.userPreferences = userPreferences;
        // The three local flows are created before any collection starts, because the combine at
        // the end of the constructor reads them.
        this.lastSyncInfo = StateFlowFactory.mutableStateFlow(null);
        this.syncState = StateFlowFactory.mutableStateFlow(SyncAction.INSTANCE);
        this.readFilter = StateFlowFactory.mutableStateFlow(ReadState.READ);
        // connectivityService must be a NetworkMonitor, or this cast throws ClassCastException.
        MutableStateFlow connectivityStatus = ((NetworkMonitor) connectivityService).getState();
        // Each status comes paired with the one before it; the current status is the first one's
        // previous, so connectivity is known before the next change arrives.
        Ref.ObjectRef previousStatus = new Ref.ObjectRef();
        previousStatus.element = connectivityStatus.getValue();
        Flow connectivityFlow = new FlowCollectTransform(connectivityStatus, previousStatus);
        // Each connectivity pair goes to BadgeWalletPollCollector, which receives this view model.
        FlowBuilder.launchIn(FlowBuilder.onEach(new BadgeWalletPollCollector(this, null), connectivityFlow), ViewModelScopes.getViewModelScope(this));
        Flow notifications = ((NotificationRepository) notificationRepositoryHolder.notificationRepository).getUpdateEventsFlow();
        MappedFlow notificationsFlow = new MappedFlow(notifications, 9);
        // Notification update events are mapped and then handled by NotificationsCollector for as
        // long as the view model scope runs.
        FlowBuilder.launchIn(FlowBuilder.onEach(new NotificationsCollector(this, null), notificationsFlow), ViewModelScopes.getViewModelScope(this));
        // appRatingRepository must be an AppRatingCardManager; its preferences hold the stored
        // rating card that the launch-stage block reads and rewrites.
        AppRatingCardManager appRatingCardManager = (AppRatingCardManager) appRatingRepository;
        AppRatingCard displayCard = ((AppPreferences) appRatingCardManager.prefs).getDisplayAppRatingCard();
        // Each creation of the wallet moves the launch state one step past the initial launch.
        updateLaunchState: {
            // Only a NotYetDisplayed card is advanced, and its syncRequested flag is carried over
            // unchanged. For example, INITIAL_LAUNCH becomes WITHIN_INITIAL_LAUNCH on one creation
            // and COMPLETED_INITIAL_LAUNCH on the next. From any other stage, the labeled break
            // skips the write; DisplayNow and AlreadyDisplayed cards are also left as they are.
            if (displayCard instanceof DisplayAppRatingCard$NotYetDisplayed) {
                DisplayAppRatingCard$NotYetDisplayed notYetDisplayed = (DisplayAppRatingCard$NotYetDisplayed) displayCard;
                LaunchState currentState = notYetDisplayed.appLaunchState;
                LaunchState nextState;
                if (currentState == LaunchState.INITIAL_LAUNCH) {
                    nextState = LaunchState.WITHIN_INITIAL_LAUNCH;
                } else {
                    if (currentState != LaunchState.WITHIN_INITIAL_LAUNCH) {
                        break updateLaunchState;
                    }
                    nextState = LaunchState.COMPLETED_INITIAL_LAUNCH;
                }
                RuntimeBase.checkNotNullParameter("appLaunchState", nextState);
                appRatingCardManager.updateRatingCard(new DisplayAppRatingCard$NotYetDisplayed(nextState, notYetDisplayed.syncRequested));
            }
        }
        // CombineStateAdapter merges the six sources in this order. A new value on any of them,
        // including the local flows that onAction sets, yields a new combined value for
        // BadgeWalletStatusCollector.
        Flow walletState = FlowBuilder.combine(((BadgeRepository) badgeRepository).getBadgesState(), appRatingCardManager.showRatingState, ((ProfileRepositoryImpl) profileRepository).profileState, this.lastSyncInfo, this.syncState, this.readFilter, new CombineStateAdapter(0, this));
        FlowBuilder.launchIn(FlowBuilder.onEach(new BadgeWalletStatusCollector(this, null), walletState), ViewModelScopes.getViewModelScope(this));
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        // Every action must be an AppRatingEvent, or the cast throws ClassCastException.
        AppRatingEvent walletAction = (AppRatingEvent) screenAction;
        RuntimeBase.checkNotNullParameter("action", walletAction);
        if (walletAction instanceof BadgeClicked) {
            BadgeClicked badgeClicked = (BadgeClicked) walletAction;
            EventChannel events = ((BadgeEventTracker) this.analytics).eventChannel;
            Badge badge = badgeClicked.badge;
            String templateId = badge.templateId;
            // A missing template id is logged as an empty string; the other badge fields go to the
            // view event unchanged, with "wallet" as the origin.
            String str2 = templateId == null ? "" : templateId;
            String str3 = badge.badgeId;
            String str4 = badge.name;
            String str5 = badge.imageUrl;
            String str6 = badge.issuedAt;
            Cost cost = badge.cost;
            String str7 = badge.issuer;
            String str8 = badge.issuerId;
            String str9 = badge.type;
            events.trySend(new BadgeTemplateView("wallet", str2, str3, str4, str5, str6, cost, str7, str8, str9));
            String badgeId = badgeClicked.badge.badgeId;
            RuntimeBase.checkNotNullParameter("badgeId", badgeId);
            // The detail route is the badge id appended to "badgeDetail/", so id "b7" gives
            // "badgeDetail/b7".
            String route = "badgeDetail/".concat(badgeId);
            sendEvent(new NavigateTo(route));
        } else {
            NavigationEvent navigationEvent;
            // SORT_CLICKED only chooses SortSheetEvent.SHOW; that event is sent after the branch
            // chain, through the same sendEvent as the navigation cases.
            if (RuntimeBase.areEqual(walletAction, WalletAction.SORT_CLICKED)) {
                navigationEvent = SortSheetEvent.SHOW;
            } else {
                if (walletAction instanceof BadgeSortOptionClicked) {
                    BadgeSortOptionClicked sortOptionClicked = (BadgeSortOptionClicked) walletAction;
                    BadgeSortOption badgeFieldKind = sortOptionClicked.option;
                    BadgeRepository badgeRepositoryImpl = (BadgeRepository) this.badgeRepository;
                    badgeRepositoryImpl.getClass();
                    RuntimeBase.checkNotNullParameter("by", badgeFieldKind);
                    // The sort choice is stored in the badge repository's sync preferences, which
                    // must be AppPreferences, so it persists beyond this view model.
                    AppPreferences appPreferences = (AppPreferences) badgeRepositoryImpl.getSyncPreferences();
                    appPreferences.getClass();
                    BadgeSortPreference badgeSortPreference;
                    // Each sort field maps one-to-one onto a stored preference. A BadgeSortOption
                    // without a case here throws.
                    switch (badgeFieldKind) {
                        case Name:
                            badgeSortPreference = BadgeSortPreference.NAME;
                            break;
                        case Earned:
                            badgeSortPreference = BadgeSortPreference.EARNED;
                            break;
                        case Issuer:
                            badgeSortPreference = BadgeSortPreference.ISSUER;
                            break;
                        case Updated:
                            badgeSortPreference = BadgeSortPreference.UPDATED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException(null);
                    }
                    // The preference is written before the sheet is hidden and the sort is logged.
                    // The logged value is the option's enum name, for example "Earned". The return
                    // keeps this branch away from the shared sendEvent below.
                    appPreferences.badgeSortPreference.setValue(badgeSortPreference, AppPreferences.properties[6]);
                    sendEvent(SortSheetEvent.HIDE);
                    EventChannel events = ((BadgeEventTracker) this.analytics).eventChannel;
                    String optionName = sortOptionClicked.option.name();
                    events.trySend(new WalletSortEvent(optionName));
                    return;
                }
                if (walletAction instanceof DismissLastSyncInfo) {
                    // Clearing the value makes the combined state emit again without last sync
                    // details.
                    this.lastSyncInfo.setValue(null);
                    return;
                }
                if (RuntimeBase.areEqual(walletAction, WalletAction.CLOSE_APP_RATING_CLICKED)) {
                    ((BadgeEventTracker) this.analytics).eventChannel.trySend(AppRatingDismissEvent.INSTANCE);
                    AppRatingCardManager appRatingCardManager = (AppRatingCardManager) this.appRatingRepository;
                    appRatingCardManager.getClass();
                    // Closing the card records it as already displayed, stamped with the manager
                    // clock's current millis.
                    appRatingCardManager.updateRatingCard(new DisplayAppRatingCard$AlreadyDisplayed(appRatingCardManager.clock.millis()));
                    return;
                }
                if (walletAction instanceof LeaveAppRatingClicked) {
                    LeaveAppRatingClicked leaveAppRatingClicked = (LeaveAppRatingClicked) walletAction;
                    ((BadgeEventTracker) this.analytics).eventChannel.trySend(LeaveARatingTapEvent.INSTANCE);
                    Activity activity = leaveAppRatingClicked.activity;
                    AppRatingCardManager appRatingCardManager = (AppRatingCardManager) this.appRatingRepository;
                    appRatingCardManager.getClass();
                    RuntimeBase.checkNotNullParameter("activity", activity);
                    // The outcome depends on the review info request that SYNC_CLICKED starts. An
                    // error result is logged with its exception, and IDLE and LOADING only log a
                    // debug line. Only a ReadyResult launches the review flow.
                    common.CommonBase reviewState = appRatingCardManager.ratingState;
                    if (reviewState instanceof ErrorResult) {
                        LogTree logTree = Logging.TREE;
                        Exception exception = ((ErrorResult) reviewState).exception;
                        Object[] objArr = new Object[]{exception};
                        logTree.getClass();
                        LogTree.error(objArr);
                    } else if (RuntimeBase.areEqual(reviewState, LoadStates.IDLE)) {
                        LogTree logTree = Logging.TREE;
                        Object[] objArr = new Object[0];
                        logTree.getClass();
                        LogTree.debug(objArr);
                    } else if (reviewState instanceof ReadyResult) {
                        ReviewInfo reviewInfo = ((ReadyResult) reviewState).reviewInfo;
                        ReviewManager reviewManager = appRatingCardManager.reviewManager;
                        reviewManager.getClass();
                        ReviewInfoImpl reviewInfoImpl = (ReviewInfoImpl) reviewInfo;
                        TaskImpl task;
                        // A no-op review info yields a task already completed with a null result,
                        // and no activity is started.
                        if (reviewInfoImpl.isNoOp) {
                            task = TaskFactory.forResult(null);
                        } else {
                            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                            intent.putExtra("confirmation_intent", reviewInfoImpl.pendingIntent);
                            // The dialog activity receives the review's pending intent, the host
                            // window's system UI visibility flags, and a result receiver on the
                            // manager's handler that completes the task source.
                            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                            Handler handler = reviewManager.handler;
                            intent.putExtra("result_receiver", new ReviewResultReceiver(handler, taskCompletionSource));
                            activity.startActivity(intent);
                            task = taskCompletionSource.task;
                        }
                        ReviewFlowListener reviewFlowListener = new ReviewFlowListener(appRatingCardManager, 1);
                        task.getClass();
                        // The review flow listener is attached to whichever task was chosen and
                        // runs on the main thread when that task completes.
                        task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, reviewFlowListener);
                    } else if (RuntimeBase.areEqual(reviewState, LoadStates.LOADING)) {
                        LogTree logTree = Logging.TREE;
                        Object[] objArr = new Object[0];
                        logTree.getClass();
                        LogTree.debug(objArr);
                    }
                    // Whatever the review state, the card is then recorded as already displayed,
                    // so for the stored card a leave-rating tap ends the same way as a close.
                    appRatingCardManager.updateRatingCard(new DisplayAppRatingCard$AlreadyDisplayed(appRatingCardManager.clock.millis()));
                    return;
                }
                if (RuntimeBase.areEqual(walletAction, WalletAction.RETRY_CLICKED)) {
                    SyncInProgress syncInProgress = SyncInProgress.INSTANCE;
                    // The sync state is set to in-progress before RefreshBadgesTask is launched,
                    // so the combined state reflects it before the refresh runs.
                    this.syncState.setValue(syncInProgress);
                    RuntimeBase.launch(ViewModelScopes.getViewModelScope(this), null, null, new RefreshBadgesTask(this, null), 3);
                    return;
                }
                if (RuntimeBase.areEqual(walletAction, WalletAction.SYNC_CLICKED)) {
                    AppRatingCardManager appRatingCardManager = (AppRatingCardManager) this.appRatingRepository;
                    // Review info is requested once, before the rating card can be shown.
                    if (RuntimeBase.areEqual(appRatingCardManager.ratingState, LoadStates.IDLE)) {
                        // LOADING is set before the request, so another sync tap while it is
                        // pending skips this block; the listeners attached below receive the
                        // result on the main thread.
                        appRatingCardManager.ratingState = LoadStates.LOADING;
                        ReviewService reviewService = appRatingCardManager.reviewManager.service;
                        PlayLogger logger = ReviewService.LOGGER;
                        logger.info("requestInAppReview (%s)", reviewService.packageName);
                        TaskImpl task;
                        // Without a service connection, the request fails at once. An error line
                        // is logged when the PlayCore tag allows error level, and the task carries
                        // a ReviewException that the failure listener below receives.
                        if (reviewService.connection == null) {
                            Object[] objArr = new Object[0];
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore",
                                        PlayLogger.format(logger.tag,
                                        "Play Store app is either not installed or not the official version", objArr));
                            }
                            ReviewException reviewException = new ReviewException();
                            task = new TaskImpl();
                            task.setException(reviewException);
                        } else {
                            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                            ServiceConnectionManager connection = reviewService.connection;
                            ServiceTask requestTask = new ServiceTask(reviewService, taskCompletionSource, taskCompletionSource, 2);
                            // The task source is added to the pending tasks under the connection
                            // lock, and its completion listener is attached inside the same
                            // critical section.
                            synchronized (connection.lock) {
                                connection.pendingTasks.add(taskCompletionSource);
                                taskCompletionSource.task.addOnCompleteListener(new ListenerRemover(connection, taskCompletionSource, 9));
                            }
                            synchronized (connection.lock) {
                                // getAndIncrement counts this request. A previous count above zero
                                // only logs a debug line, and the bind task is posted either way.
                                if (connection.connectionCount.getAndIncrement() > 0) {
                                    PlayLogger connectionLogger = connection.logger;
                                    Object[] objArr = new Object[0];
                                    connectionLogger.getClass();
                                    if (Log.isLoggable("PlayCore", 3)) {
                                        Log.d("PlayCore",
                                                PlayLogger.format(connectionLogger.tag, "Already connected to the service.",
                                                objArr));
                                    }
                                }
                            }
                            ServiceTask bindTask = new ServiceTask(connection, taskCompletionSource, requestTask, 0);
                            // The bind task wraps the request task and is posted to the
                            // connection's handler, so this method returns before the request is
                            // actually made.
                            connection.getHandler().post(bindTask);
                            task = taskCompletionSource.task;
                        }
                        ReviewFlowListener reviewFlowListener = new ReviewFlowListener(appRatingCardManager, 0);
                        task.getClass();
                        MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
                        // Both the completion and failure listeners run on the main thread
                        // executor; the failure listener wraps an IndexedLambda bound to the
                        // manager.
                        task.addOnCompleteListener(executor, reviewFlowListener);
                        IndexedLambda onFailure = new IndexedLambda(21, appRatingCardManager);
                        task.addOnFailureListener(executor, new ListenerAdapter(3, onFailure));
                    }
                    AppRatingCardManager cardManager = (AppRatingCardManager) this.appRatingRepository;
                    AppRatingCard displayCard = ((AppPreferences) cardManager.prefs).getDisplayAppRatingCard();
                    // After the initial launch, the first sync is remembered and the next one shows the card.
                    if (displayCard instanceof DisplayAppRatingCard$NotYetDisplayed) {
                        DisplayAppRatingCard$NotYetDisplayed notYetDisplayed = (DisplayAppRatingCard$NotYetDisplayed) displayCard;
                        LaunchState appLaunchState = notYetDisplayed.appLaunchState;
                        // Syncs in earlier launch stages leave the card untouched. After
                        // COMPLETED_INITIAL_LAUNCH, the first sync stores NotYetDisplayed with
                        // syncRequested true, and the second stores DisplayNow.
                        if (appLaunchState == LaunchState.COMPLETED_INITIAL_LAUNCH) {
                            AppRatingCard nextCard;
                            if (!notYetDisplayed.syncRequested) {
                                RuntimeBase.checkNotNullParameter("appLaunchState", appLaunchState);
                                nextCard = new DisplayAppRatingCard$NotYetDisplayed(appLaunchState, true);
                            } else {
                                nextCard = DisplayAppRatingCard$DisplayNow.INSTANCE;
                            }
                            cardManager.updateRatingCard(nextCard);
                        }
                    }
                    // The sync coroutine starts only after the review request and card update have
                    // been issued, and it runs in the view model scope.
                    RuntimeBase.launch(ViewModelScopes.getViewModelScope(this), null, null, new BadgeWalletSyncer(this), 3);
                    return;
                }
                if (RuntimeBase.areEqual(walletAction, WalletAction.PENDING_BADGES_CLICKED)) {
                    ((BadgeEventTracker) this.analytics).eventChannel.trySend(PendingBadgesAlertTapEvent.INSTANCE);
                    // A tap on the pending badges alert is logged and navigates to the
                    // "pendingBadges" route.
                    navigationEvent = new NavigateTo("pendingBadges");
                } else {
                    // Any action not matched by the branches above returns without an event.
                    if (!RuntimeBase.areEqual(walletAction, WalletAction.NOTIFICATIONS_CLICKED)) {
                        return;
                    }
                    ((BadgeEventTracker) this.analytics).eventChannel.trySend(NotificationBellTapEvent.INSTANCE);
                    navigationEvent = new NavigateTo("notifications");
                }
            }
            // Only SORT_CLICKED, PENDING_BADGES_CLICKED and NOTIFICATIONS_CLICKED reach this send;
            // the other handled branches send their own event, or none, and return.
            sendEvent(navigationEvent);
        }
    }

    @Override
    public final ScreenState initialState() {
        // The screen starts loading with the READ filter, matching readFilter's initial value.
        return new LoadingWallet(null, ReadState.READ, 3);
    }

    /**
     * Subtracts elapsedMillis from the clock's current instant to get the wall-clock time of the
     * last sync. For example, elapsedMillis 90000 gives the time ninety seconds ago. The result
     * shows month name, day, year and 12-hour time with an AM/PM marker, in the default locale and
     * time zone.
     */
    public final String formatLastSync(ResumedState syncInfo) {
        // A new SimpleDateFormat is built on each call; that class is not thread-safe, so the
        // instance is never shared.
        DateFormat simpleDateFormat = new SimpleDateFormat("MMMM d, yyyy h:mma");
        long lastSyncTimeMs = this.clock.instant().minus(syncInfo.elapsedMillis, ChronoUnit.MILLIS).toEpochMilli();
        String formatted = simpleDateFormat.format(new Date(lastSyncTimeMs));
        RuntimeBase.checkNotNullExpressionValue("dateFormat.format(Date(lastSyncTimeMs))", formatted);
        return formatted;
    }
}
