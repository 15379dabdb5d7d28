/*
 * Sets up a paged flow of notifications when the view model is created and passes every screen
 * action to a NotificationEffectHandler. The constructor builds a k_2 from a z2_2, a
 * ConnectionStatusFetcher over the holder's notification repository and connectivity service, and
 * a DispatchLambda, then takes its z field as the flow. That flow is wrapped in a MappedFlow,
 * shared in the view model's scope, and stored as the first property of the state.
 */
package com.miletix.android.presentationfeature.vm.notifications;

import ad.o_2;

import analytics.Analytics;

import app.dialog.DialogResultForwarder;
import app.dialog.DialogResultListener;

import fc.g_2;

import app.flow.MappedFlow;

import h4.z2_2;

import app.dispatch.DispatchLambda;

import app.loader.ConnectionStatusFetcher;

import app.notifications.NotificationConnectivityHolder;
import app.notifications.NotificationRepositoryScope;
import app.notifications.NotificationScopeProvider;
import notifications.NotificationsRepository;
import notifications.NotificationsUseCase;

import app.notifications.ui.NotificationEffectHandler;
import notificationsui.NotificationsAction;
import notificationsui.NotificationsState;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

import wf.s_2;

public final class NotificationsViewModel extends BaseViewModel<NotificationsState, ScreenAction, app.notifications.ui.NotificationsEvent> {
    public final Analytics analytics;
    public final NotificationsRepository notificationsRepository;
    public final NotificationsUseCase notificationsUseCase;
    public final DialogResultListener preferencesRepository;

    public NotificationsViewModel(NotificationConnectivityHolder notificationConnectivityHolder, NotificationScopeProvider notificationScopeProvider, NotificationRepositoryScope notificationRepositoryScope, DialogResultForwarder dialogResultForwarder, Analytics analytics) {
        g_2.p0("analytics", analytics);
        // notificationsRepository holds the NotificationScopeProvider, and notificationsUseCase
        // holds the NotificationRepositoryScope.
        this.notificationsRepository = notificationScopeProvider;
        this.notificationsUseCase = notificationRepositoryScope;
        this.preferencesRepository = dialogResultForwarder;
        this.analytics = analytics;

        // The state is read before the paged flow is built, so copy keeps whatever statuses that
        // state already had.
        NotificationsState currentState = (NotificationsState) this.state.getValue();
        CoroutineScope scope = o_2.O0(this);
        // Paged notifications flow with a page size of 50
        kotlinx.coroutines.flow.Flow pagingFlow = (kotlinx.coroutines.flow.Flow) new androidx.activity.result.k_2(
                new z2_2(50), new ConnectionStatusFetcher(notificationConnectivityHolder.notificationRepository, notificationConnectivityHolder.connectivityService),
                new DispatchLambda(13, notificationConnectivityHolder)).z;
        // Only the first property is replaced with the new flow; the statuses are kept from
        // currentState.
        setState(currentState.copy((kotlinx.coroutines.flow.Flow) sharing.FlowSharing.shareIn(new MappedFlow(pagingFlow, 10), scope), currentState.getStatuses()));
    }

    @Override // BaseViewModel
    public final void onAction(ScreenAction screenAction) {
        NotificationsAction action = (NotificationsAction) screenAction;
        g_2.p0("action", action);
        // The kind of action is not checked here, because each one goes to a new
        // NotificationEffectHandler that receives the action and this view model. A ScreenAction
        // that is not a NotificationsAction fails the cast first.
        g_2.d1(o_2.O0(this), null, null, new NotificationEffectHandler(action, this), 3);
    }

    @Override // BaseViewModel
    public final NotificationsState initialState() {
        // Starts with an empty flow and s_2.y, and the constructor then replaces the flow with the
        // shared paged flow.
        return new NotificationsState(kotlinx.coroutines.flow.FlowKt.emptyFlow(), s_2.y);
    }
}
