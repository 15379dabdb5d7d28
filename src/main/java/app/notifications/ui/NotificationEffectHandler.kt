/*
 * Carries out one notification screen effect against its view model when invoked as a suspend
 * function of a coroutine scope. The back and preferences effects send navigation events, the
 * preferences one after tracking a tap; a tapped card is tracked, marked seen if unread and then
 * opened; a read request updates the per-notification statuses map around a repository call and
 * finishes in afterMarkRead. Repository work runs through withContext on the repository's
 * globalScope context, so invoke suspends until it completes before the next step.
 */
package app.notifications.ui

import app.analytics.BadgeEventTracker
import app.analytics.event.NotificationCardTapEvent
import app.analytics.event.NotificationSettingsTapEvent
import app.error.ErrorDialog as UiError
import app.dialog.DialogResultListener as ErrorReporter
import app.swipe.ProgressState
import app.notifications.data.MarkReadTask
import app.notifications.data.MarkSeenTask
import app.notifications.NotificationRepositoryScope as NotificationReadRepository
import app.notifications.NotificationScopeProvider as NotificationSeenRepository
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText
import com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class NotificationEffectHandler(
    private val handler: NotificationEffect,
    private val viewModel: NotificationsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An effect matching none of the branches does nothing.
        when {
            handler == NotificationButtonEffect.BACK -> {
                viewModel.sendEvent(NavigateBack)
            }

            handler == NotificationButtonEffect.COMMUNICATION_PREFERENCES -> {
                (viewModel.analytics as BadgeEventTracker)
                    .eventChannel
                    .tryEmit(NotificationSettingsTapEvent.INSTANCE)
                viewModel.sendEvent(NavigateToRoute("communicationPreferences"))
            }

            handler is NotificationCardTapped -> {
                (viewModel.analytics as BadgeEventTracker)
                    .eventChannel
                    .tryEmit(NotificationCardTapEvent(handler.notificationType))

                // Only unread cards are marked seen, and navigation waits for that call to finish,
                // e.g. badge id 42 then opens badgeDetail/42.
                if (handler.isUnread) {
                    val repository = viewModel.notificationsRepository as NotificationSeenRepository
                    withContext(
                        repository.globalScope.coroutineContext,
                        MarkSeenTask(repository, handler.notificationId)
                    )
                }
                viewModel.sendEvent(NavigateToRoute("badgeDetail/" + handler.badgeId))
            }

            handler is MarkNotificationRead -> {
                // The statuses map is copied before this id is set to IN_PROGRESS, so the state
                // receives a new map instead of changing the one it holds.
                val current = viewModel.state.value.statuses.toMutableMap()
                current[handler.notificationId] = ProgressState.IN_PROGRESS
                viewModel.setState(viewModel.state.value.copy(statuses = current))
                val repository = viewModel.notificationsUseCase as NotificationReadRepository
                // The Boolean returned by MarkReadTask decides which outcome afterMarkRead
                // applies.
                afterMarkRead(
                    withContext(
                        repository.globalScope.coroutineContext,
                        MarkReadTask(repository, handler.notificationId)
                    ),
                    handler
                )
            }
        }
    }

    private fun afterMarkRead(result: Boolean, handler: MarkNotificationRead) {
        // Success clears every status, not only this id; failure marks the id ERROR in a copied
        // map and reports an error dialog with the notification error text through the preferences
        // repository used as a dialog listener.
        if (result) {
            viewModel.setState(viewModel.state.value.copy(statuses = emptyMap()))
        } else {
            val current = viewModel.state.value.statuses.toMutableMap()
            current[handler.notificationId] = ProgressState.ERROR
            viewModel.setState(viewModel.state.value.copy(statuses = current))
            (viewModel.preferencesRepository as ErrorReporter).onDialogResult(
                UiError(ResourceText(R.string.notification_error_message))
            )
        }
    }
}
